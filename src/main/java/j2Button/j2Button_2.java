/*
 * A Swing button whose label is two lines of text, each with its own font and color, drawn by
 * filling an HTML and CSS template. The texts, colors and fonts live in private fields with
 * defaults. Each setter stores its value and then calls updateText, which rebuilds the whole label
 * from the template and sets it on the button.
 */
package j2Button;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JButton;

/**
 * j2Button via HTML (versión 2)
 *
 */
public class j2Button_2 extends JButton {

    private Color color1 = new Color(255, 50, 0);
    private Color color2 = new Color(51, 0, 255);
    private String texto1 = "J2Button";
    private String texto2 = "by Pixel";
    private Font fuente1 = new Font("Times New Roman",Font.ITALIC,24);
    private Font fuente2 = new Font("Arial",Font.BOLD,12);
    /**
     * Each {NAME} placeholder is filled by updateText. {FUENTE1-STYLE} and {FUENTE2-STYLE} come
     * after the family's semicolon because styleCss returns whole declarations that end in their
     * own semicolon.
     */
    private String template =
            "<html> \n"+
            "<style type=\"text/css\"> \n"+
            ".estilo1{font-family:{FUENTE1};{FUENTE1-STYLE} font-size:{SIZE1}px;color:rgb({ROJO1}, {VERDE1}, {AZUL1});} \n"+
            ".estilo2{font-family:{FUENTE2};{FUENTE2-STYLE} font-size:{SIZE2}px;color:rgb({ROJO2}, {VERDE2}, {AZUL2});} \n"+
            "</style> \n"+
            "<span class=\"estilo1\">{texto1}</span><br/> \n"+
            "<span class=\"estilo2\">{texto2}</span> \n"+
            "</html> \n";
    
    /**
     * The action command and accessible name are fixed, and updateText runs at once so the default
     * texts show before any setter is called.
     */
    public j2Button_2() {
        this.setActionCommand("j2Button");
        this.getAccessibleContext().setAccessibleName("j2Button");
        updateText();
    }

    /**
     * Rebuilds the label from the template on every change. For example, the default color1 (255,
     * 50, 0) becomes rgb(255, 50, 0) in the estilo1 rule.
     */
    private void updateText() {
        String html;
        html = template.replace("{texto1}", texto1);
        html = html.replace("{texto2}", texto2);
        html = html.replace("{ROJO1}", String.valueOf(color1.getRed()));
        html = html.replace("{ROJO2}", String.valueOf(color2.getRed()));
        html = html.replace("{VERDE1}", String.valueOf(color1.getGreen()));
        html = html.replace("{VERDE2}", String.valueOf(color2.getGreen()));
        html = html.replace("{AZUL1}", String.valueOf(color1.getBlue()));
        html = html.replace("{AZUL2}", String.valueOf(color2.getBlue()));
        html = html.replace("{FUENTE1}", fuente1.getFamily());
        html = html.replace("{FUENTE2}", fuente2.getFamily());
        html = html.replace("{SIZE1}", String.valueOf(fuente1.getSize()));
        html = html.replace("{SIZE2}", String.valueOf(fuente2.getSize()));
        html = html.replace("{FUENTE1-STYLE}", styleCss(fuente1.getStyle()));
        html = html.replace("{FUENTE2-STYLE}", styleCss(fuente2.getStyle()));
        // Because the string starts with <html>, Swing renders the label as HTML rather than as
        // literal text.
        this.setText(html);
        this.repaint();
    }

    /**
     * Font styles are bit flags (BOLD 1, ITALIC 2), so 3 means bold italic. Any other value gives
     * an empty string, which leaves no style rule.
     */
    private static String styleCss(int style) {
        String css = "";
        switch (style) {
            case Font.PLAIN:
                css = "font-weight:normal;";
                break;
            case Font.BOLD:
                css = "font-weight:bold;";
                break;
            case Font.ITALIC:
                css = "font-style:italic;";
                break;
            case (Font.BOLD + Font.ITALIC):
                css = "font-style:italic;font-weight:bold;";
                break;
        }
        return css;
    }

    /**
     * Like every setter here, this replaces the field and then re-renders the whole label at once.
     */
    public void setFuente1(Font fuente1) {
        this.fuente1 = fuente1;
        updateText();
    }

    public Font getFuente1() {
        return fuente1;
    }

    public void setFuente2(Font fuente2) {
        this.fuente2 = fuente2;
        updateText();
    }

    public Font getFuente2() {
        return fuente2;
    }

    public void setTexto1(String texto1) {
        this.texto1 = texto1;
        updateText();
    }

    public String getTexto1() {
        return texto1;
    }

    public void setTexto2(String texto2) {
        this.texto2 = texto2;
        updateText();
    }

    public String getTexto2() {
        return texto2;
    }

    public void setColor1(Color color1) {
        this.color1 = color1;
        updateText();
    }

    public Color getColor1() {
        return color1;
    }

    public void setColor2(Color color2) {
        this.color2 = color2;
        updateText();
    }

    public Color getColor2() {
        return color2;
    }
}
