/*
 * Checks the text that TextFormatPrinter produces for Msg, a hand-written message with getters,
 * setters, a has-method for level, repeated and map fields, extensions and unknown fields. The
 * expected strings show the rules. Every field line starts with a newline plus the indent. Fields
 * come in name order, and nested messages and map entries are blocks indented two more spaces.
 * Values equal to the default are skipped, unless a has-method reports the field as set.
 * Extensions follow as [number], then unknown fields as number: value. Strings and bytes are
 * printed quoted, with C escapes and octal bytes.
 */
package ads.client;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class TextFormatPrinterTest {
    /**
     * NONE is the default, so only SOME is printed.
     */
    public enum Kind { NONE, SOME }

    /** A message as generated code has it: getters, setters, a has-method for level. */
    public static final class Msg extends ExtendableProtoMessage {
        static final Msg DEFAULT = new Msg();
        int count;
        boolean flag;
        double ratio;
        String text = "";
        ProtoBytes data = ProtoBytes.EMPTY;
        Msg child = DEFAULT;
        Kind kind = Kind.NONE;
        int level;
        /**
         * hasLevel is what lets a level of 0 print, since 0 is otherwise the skipped default.
         */
        boolean hasLevel;
        final List<String> tags = new ArrayList<>();
        final Map<String, Integer> labels = new TreeMap<>();

        public Msg getDefaultInstance() { return DEFAULT; }
        public int getCount() { return count; }
        void setCount(int value) { count = value; }
        public boolean getFlag() { return flag; }
        void setFlag(boolean value) { flag = value; }
        public double getRatio() { return ratio; }
        void setRatio(double value) { ratio = value; }
        public String getText() { return text; }
        void setText(String value) { text = value; }
        public ProtoBytes getData() { return data; }
        void setData(ProtoBytes value) { data = value; }
        public Msg getChild() { return child; }
        void setChild(Msg value) { child = value; }
        public Kind getKind() { return kind; }
        void setKind(Kind value) { kind = value; }
        public int getLevel() { return level; }
        public boolean hasLevel() { return hasLevel; }
        /**
         * The has-flag is set even when the value passed is 0.
         */
        void setLevel(int value) { level = value; hasLevel = true; }
        public List<String> getTagsList() { return tags; }
        public Map<String, Integer> getLabelsMap() { return labels; }
    }

    static String print(ProtoMessage message) {
        StringBuilder builder = new StringBuilder();
        // Top-level fields start at indent 0. Nested blocks add two spaces per level, as the
        // expected strings show.
        TextFormatPrinter.printMessage(message, builder, 0);
        return builder.toString();
    }

    @Test
    public void printsEachKindOfField() {
        Msg message = new Msg();
        Msg child = new Msg();
        child.setCount(1);
        message.setChild(child);
        message.setCount(3);
        message.setText("say \"hi\"");
        message.setData(new ArrayProtoBytes(new byte[] {1, 'a'}));
        message.tags.add("x");
        message.tags.add("y");
        message.labels.put("k", 5);
        // The tags 9 << 3 and 10 << 3 carry field numbers 9 and 10 in the usual protobuf tag
        // layout. Only 9: 7 appears in the expected text, matching the count of 1 passed first.
        message.unknownFields = new UnknownFields(1, new int[] {9 << 3, 10 << 3}, new Object[] {7L, 8L});
        message.extensions.put(100, "ext");
        // In the expected text, child is printed as a block, and byte 1 becomes \001 while a stays
        // as is. The label entry prints as a block with key and value. tags repeats once per
        // element, and the quotes in text are escaped. The extension and the unknown field come
        // last.
        assertEquals("\nchild {\n  count: 1\n}\ncount: 3\ndata: \"\\001a\"\nlabels {\n  key: \"k\"\n  value: 5\n}"
                + "\ntags: \"x\"\ntags: \"y\"\ntext: \"say \\\"hi\\\"\"\n[100]: \"ext\"\n9: 7", print(message));
    }

    @Test
    public void skipsDefaultValuesUnlessAHasMethodSaysSet() {
        Msg message = new Msg();
        // new String("") is a separate object, so skipping it shows that defaults are compared by
        // content, not by identity.
        message.setText(new String(""));
        message.setData(new ArrayProtoBytes(new byte[0]));
        // +0.0 is skipped but -0.0 is printed later, so the default check must tell the two zeros
        // apart, which == on doubles does not.
        message.setRatio(+0.0);
        assertEquals("", print(message));
        message.setRatio(-0.0);
        message.setKind(Kind.SOME);
        message.setFlag(true);
        message.setLevel(0);
        assertEquals("\nflag: true\nkind: SOME\nlevel: 0\nratio: -0.0", print(message));
    }

    @Test
    public void escapesQuotesBackslashesControlAndNonAsciiBytes() {
        StringBuilder builder = new StringBuilder();
        // Quote, apostrophe and backslash get a backslash in front. Bytes 7 to 13 become \a \b \t
        // \n \v \f \r, 0 and 127 become three-digit octal, and z stays plain.
        TextFormatPrinter.printField(builder, 0, "data", new ArrayProtoBytes(new byte[] {'"', '\'', '\\', 7, 8, 12, 10, 13, 9, 11, 0, 127, 'z'}));
        // A string is escaped through its UTF-8 bytes: é is bytes 0xC3 0xA9, which prints as
        // \303\251.
        TextFormatPrinter.printField(builder, 0, "text", "\u00e9");
        assertEquals("\ndata: \"\\\"\\'\\\\\\a\\b\\f\\n\\r\\t\\v\\000\\177z\"\ntext: \"\\303\\251\"", builder.toString());
    }

    @Test
    public void indentsLongerThan80() {
        StringBuilder builder = new StringBuilder();
        // An indent of 170 must give all 170 spaces, so the indentation can't be limited to some
        // fixed width.
        TextFormatPrinter.printField(builder, 170, "count", 1);
        assertEquals("\n" + " ".repeat(170) + "count: 1", builder.toString());
    }
}
