/*
 * Pairs one URL with one local file. download copies the URL's contents into the file, and delete,
 * check and create act on that file; each reports success as a boolean instead of throwing.
 */
package SolviLio.dev.StevenLPHD.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;

public class FD {
    private URL url;
    private File file;
    public FD (URL url, String locOut) {
        this.url = url;
        this.file = new File(locOut);
    }
    public boolean download() {
        try (ReadableByteChannel rbc = Channels.newChannel(url.openStream());
             FileOutputStream fos = new FileOutputStream(file)) {
            // Writing starts at position 0, and opening the FileOutputStream has already cleared
            // any existing file content.
            fos.getChannel().transferFrom(rbc, 0, Long.MAX_VALUE);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
    public boolean delete() {
        return file.delete();
    }
    public boolean check() {
        if(file.exists()) {
            return true;
        }
        return false;
    }
    public boolean create() {
        try {
            // Returns true even when the file already exists, because createNewFile's boolean
            // result is not checked.
            file.createNewFile();
            return true;
        } catch (IOException e) {
            return false;
        }

    }

}
