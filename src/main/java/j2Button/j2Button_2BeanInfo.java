/*
 * Supplies design-tool icons for j2Button_2 through java.beans introspection: four images are
 * loaded from classpath resources when the instance is created, and getIcon returns the one
 * matching the requested kind.
 */
package j2Button;

import java.awt.Image;
import java.beans.SimpleBeanInfo;

public class j2Button_2BeanInfo extends SimpleBeanInfo {

    /**
     * SimpleBeanInfo.loadImage gives null when the resource is missing, and getIcon then returns
     * that null.
     */
    private Image icon16 = loadImage("/images/ico16.gif");
    private Image icon32 = loadImage("/images/ico32.gif");
    private Image icon16m = loadImage("/images/ico16m.gif");
    private Image icon32m = loadImage("/images/ico32m.gif");

    /** Other icon kinds get null. */
    public Image getIcon(int iconKind) {
        switch (iconKind) {
            case ICON_COLOR_16x16:
                return icon16;
            case ICON_COLOR_32x32:
                return icon32;
            case ICON_MONO_16x16:
                return icon16m;
            case ICON_MONO_32x32:
                return icon32m;
            default:
                return null;
        }
    }

}
