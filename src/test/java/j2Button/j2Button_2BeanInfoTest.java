/*
 * Checks through Introspector.getBeanInfo that j2Button_2 is paired with its BeanInfo: each
 * standard icon kind comes back at the expected width, an unknown kind gives null, and the six
 * text, font and color properties are discovered.
 */
package j2Button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.ImageIcon;

import org.junit.Test;

public class j2Button_2BeanInfoTest {

    @Test
    public void introspectorGivesTheBeansIconsAndProperties() throws Exception {
        BeanInfo info = Introspector.getBeanInfo(j2Button_2.class);
        assertEquals(16, width(info.getIcon(BeanInfo.ICON_COLOR_16x16)));
        assertEquals(32, width(info.getIcon(BeanInfo.ICON_COLOR_32x32)));
        assertEquals(16, width(info.getIcon(BeanInfo.ICON_MONO_16x16)));
        assertEquals(32, width(info.getIcon(BeanInfo.ICON_MONO_32x32)));
        // 0 matches none of the four BeanInfo icon constants, which run from 1 to 4, so the
        // default branch's null is expected.
        assertNull(info.getIcon(0));
        List<String> nombres = new ArrayList<>();
        for (PropertyDescriptor propiedad : info.getPropertyDescriptors()) {
            nombres.add(propiedad.getName());
        }
        // containsAll allows other descriptors, such as inherited ones; only these six must be
        // present.
        assertTrue(nombres.containsAll(Arrays.asList("texto1", "texto2", "fuente1", "fuente2", "color1", "color2")));
    }

    private static int width(Image image) {
        // ImageIcon waits for the image to load, so the width is real rather than -1 for an image
        // still loading.
        return new ImageIcon(image).getIconWidth();
    }
}
