// Stand-in for the screen-snapshot extension behind the CameraN components: it writes a blank
// placeholder PNG in place of the device's screen and raises AfterSnapshotDevice with its path.
package snapshot;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

public class SnapshotCamera implements Component {
    public SnapshotCamera(ComponentContainer container) {
    }

    public void SnapshotDevice() {
        File file;
        try {
            file = File.createTempFile("snapshot", ".png");
            file.deleteOnExit();
            ImageIO.write(new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB), "png", file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Form.say(this, "snapshots the screen into " + file);
        EventDispatcher.dispatchEvent(this, "AfterSnapshotDevice", file.getPath());
    }
}
