/*
 * Writes three bytes to a temp source and asserts download, check, delete, check and create, in
 * that order, on one copy path. Each step starts from the state the step before left. A URL to a
 * never-written file must make download return false.
 */
package SolviLio.dev.StevenLPHD.Utils;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FDTest {
    @Test
    void downloadAndFileChecks(@TempDir Path dir) throws Exception {
        Path source = Files.write(dir.resolve("source"), new byte[] {1, 2, 3});
        Path copy = dir.resolve("copy");
        FD fd = new FD(source.toUri().toURL(), copy.toString());
        assertTrue(fd.download());
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(copy));
        assertTrue(fd.check());
        assertTrue(fd.delete());
        assertFalse(fd.check());
        assertTrue(fd.create());
        assertEquals(0, Files.size(copy));
        assertFalse(new FD(dir.resolve("missing").toUri().toURL(), copy.toString()).download());
    }
}
