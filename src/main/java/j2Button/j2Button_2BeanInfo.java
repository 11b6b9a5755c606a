package j2Button;

import java.awt.Image;
import java.beans.SimpleBeanInfo;

public class j2Button_2BeanInfo extends SimpleBeanInfo {

    private Image icon16 = loadImage("/images/ico16.gif");
    private Image icon32 = loadImage("/images/ico32.gif");
    private Image icon16m = loadImage("/images/ico16m.gif");
    private Image icon32m = loadImage("/images/ico32m.gif");

    /**
     * Kinds 1 to 4 match BeanInfo's color 16x16, color 32x32, mono 16x16 and mono 32x32 icon
     * constants; other kinds get null.
     */
    public Image getIcon(int i) {
        switch (i) {
            case 1:
                return icon16;
            case 2:
                return icon32;
            case 3:
                return icon16m;
            case 4:
                return icon32m;
            default:
                return null;
        }
    }

}
