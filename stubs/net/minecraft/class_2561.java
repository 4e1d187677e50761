// Stand-in for the game's text; colour is left to the renderer.
package net.minecraft;

public class class_2561 {
    private String text;

    private class_2561(String text) {
        this.text = text;
    }

    public static class_2561 method_43470(String text) {
        return new class_2561(text);
    }

    public static class_2561 method_43473() {
        return new class_2561("");
    }

    public class_2561 method_10852(class_2561 sibling) {
        // Flattens the sibling into plain text; game text keeps its siblings as separate parts.
        text += sibling;
        return this;
    }

    public class_2561 method_27692(class_124 colour) {
        return this;
    }

    @Override
    public String toString() {
        return text;
    }
}
