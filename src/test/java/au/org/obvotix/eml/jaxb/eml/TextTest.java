/*
 * Checks that formatted text and keywords keep mixed content, meaning text pieces interleaved with
 * inline elements, in order through a round trip. Each test builds its content from ObjectFactory
 * wrappers and round-trips it with expected fragments. shape() then turns each read-back content
 * list into strings and element markers for comparison with the expected sequence. value() unwraps
 * one entry to its typed payload, so the checks can go a level deeper.
 */
package au.org.obvotix.eml.jaxb.eml;

import static org.junit.Assert.assertEquals;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.BeforeClass;
import org.junit.Test;

import au.org.obvotix.eml.jaxb.Xml;

public class TextTest {

    private static JAXBContext context;
    /**
     * Supplies the scoped JAXBElement wrappers that the mixed-content lists need, such as the
     * paragraph's subscript and the text's para.
     */
    private static final ObjectFactory f = new ObjectFactory();

    @BeforeClass
    public static void setUp() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Passes the shared context to the helper, which checks the fragments and returns what was
     * read back.
     */
    private static Object roundTrip(Object root, String... expected) throws Exception {
        return Xml.roundTrip(context, root, expected);
    }

    /** A mixed content list as text pieces and {@code <name>} markers, in order. */
    private static List<String> shape(List<Serializable> content) {
        List<String> out = new ArrayList<String>();
        for (Serializable item : content) {
            // Example: a list holding Mean of x, a subscript element and the text is becomes [Mean
            // of x, <subscript>, is], with each text piece kept verbatim, spaces included. Any
            // item that is neither a JAXBElement nor a String throws a ClassCastException.
            out.add(item instanceof JAXBElement ? "<" + ((JAXBElement<?>) item).getName().getLocalPart() + ">"
                    : (String) item);
        }
        return out;
    }

    /**
     * Assumes the item is a JAXBElement and casts its value to the given type; either assumption
     * failing throws a ClassCastException.
     */
    private static <T> T value(Serializable item, Class<T> type) {
        return type.cast(((JAXBElement<?>) item).getValue());
    }

    private static ParagraphType para(String text) {
        return new ParagraphType().withContent(text);
    }

    @Test
    public void formattedTextKeepsParagraphsSectionsAndInlineMarkupInOrder() throws Exception {
        // The text pieces between inline elements carry their own spaces and punctuation, which
        // the shape comparison checks exactly.
        ParagraphType mean = new ParagraphType().withContent(
                "Mean of x",
                f.createParagraphTypeSubscript(new SubSuperScriptType().withContent("i")),
                " is ",
                f.createParagraphTypeEmphasis(new ParagraphType.Emphasis().withContent("large")),
                ", area in m",
                f.createParagraphTypeSuperscript(new SubSuperScriptType().withContent("2")),
                "; see ",
                f.createParagraphTypeUlink(new ParagraphType.Ulink().withContent(
                        f.createParagraphTypeUlinkCitetitle(new I18NString().withValue("the manual")))),
                ".");
        // This paragraph holds only block children; the literal layout has leading spaces and an
        // inner newline to test that whitespace survives.
        ParagraphType layout = new ParagraphType().withContent(
                f.createParagraphTypeLiteralLayout(new ParagraphType.LiteralLayout().withContent("  a  b\n  c")),
                f.createParagraphTypeItemizedlist(new ListType().withListitem(
                        new ListType.Listitem().withPara(para("one")),
                        new ListType.Listitem().withPara(para("two")))),
                f.createParagraphTypeOrderedlist(new ListType().withListitem(
                        new ListType.Listitem().withPara(para("first")))));
        // The bare newline between the two paragraphs is a text item of its own and must come back
        // as one, between the two para markers.
        TextType text = new TextType().withContent(
                f.createTextTypePara(mean),
                "\n",
                f.createTextTypePara(layout),
                f.createTextTypeSection(new SectionType().withTitle(new I18NString().withValue("Methods"))
                        .withParaOrSection(para("Sampled weekly."))));

        JAXBElement<?> root = (JAXBElement<?>) roundTrip(f.createText(text),
                "<para>Mean of x<subscript>i</subscript> is <emphasis>large</emphasis>, area in m"
                        + "<superscript>2</superscript>; see <ulink><citetitle>the manual</citetitle></ulink>.</para>",
                "<para><literalLayout>  a  b\n  c</literalLayout><itemizedlist><listitem><para>one</para></listitem>"
                        + "<listitem><para>two</para></listitem></itemizedlist>"
                        + "<orderedlist><listitem><para>first</para></listitem></orderedlist></para>",
                "<section><title>Methods</title><para>Sampled weekly.</para></section>");

        assertEquals("text", root.getName().getLocalPart());
        assertEquals("eml://obvotix.org/text-2.1.1", root.getName().getNamespaceURI());
        List<Serializable> top = ((TextType) root.getValue()).getContent();
        assertEquals(Arrays.asList("<para>", "\n", "<para>", "<section>"), shape(top));

        List<Serializable> first = value(top.get(0), ParagraphType.class).getContent();
        assertEquals(Arrays.asList("Mean of x", "<subscript>", " is ", "<emphasis>", ", area in m", "<superscript>",
                "; see ", "<ulink>", "."), shape(first));
        // Indices 1, 3 and 5 are the inline elements, taken by position from the shape list just
        // checked.
        assertEquals(Arrays.asList("i"), shape(value(first.get(1), SubSuperScriptType.class).getContent()));
        assertEquals(Arrays.asList("large"), shape(value(first.get(3), ParagraphType.Emphasis.class).getContent()));
        assertEquals(Arrays.asList("2"), shape(value(first.get(5), SubSuperScriptType.class).getContent()));
        // The link's first content item is itself a wrapped citetitle element, which is unwrapped
        // again on the next line.
        Serializable citetitle = value(first.get(7), ParagraphType.Ulink.class).getContent().get(0);
        assertEquals("the manual", value(citetitle, I18NString.class).getValue());

        List<Serializable> second = value(top.get(2), ParagraphType.class).getContent();
        assertEquals(Arrays.asList("<literalLayout>", "<itemizedlist>", "<orderedlist>"), shape(second));
        assertEquals(Arrays.asList("  a  b\n  c"),
                shape(value(second.get(0), ParagraphType.LiteralLayout.class).getContent()));
        List<ListType.Listitem> items = value(second.get(1), ListType.class).getListitem();
        assertEquals(2, items.size());
        // List-item children come back wrapped in JAXBElements, so the paragraph is unwrapped with
        // getValue, and its element name is checked on the following line.
        assertEquals(Arrays.asList("two"), shape(((ParagraphType) items.get(1)
                .getParaOrItemizedlistOrOrderedlist().get(0).getValue()).getContent()));
        assertEquals("para", items.get(1).getParaOrItemizedlistOrOrderedlist().get(0).getName().getLocalPart());
        ListType.Listitem ordered = value(second.get(2), ListType.class).getListitem().get(0);
        assertEquals(Arrays.asList("first"), shape(((ParagraphType) ordered
                .getParaOrItemizedlistOrOrderedlist().get(0).getValue()).getContent()));

        SectionType section = value(top.get(3), SectionType.class);
        assertEquals("Methods", section.getTitle().getValue());
        // Section children are held as ParagraphType directly rather than wrapped, hence the plain
        // cast.
        assertEquals(Arrays.asList("Sampled weekly."),
                shape(((ParagraphType) section.getParaOrSection().get(0)).getContent()));
    }

    @Test
    public void keywordMixesTextWithLanguageTaggedValues() throws Exception {
        // The keyword carries type and language attributes, and its content mixes text with a
        // value element that has its own language.
        ProtocolType.KeywordSet.Keyword keyword = new ProtocolType.KeywordSet.Keyword()
                .withKeywordType(KeyTypeCode.THEME)
                .withLang("en")
                .withContent("soil moisture ",
                        f.createI18NNonEmptyStringTypeValue(
                                new I18NNonEmptyStringType.Value().withValue("humedad del suelo").withLang("es")),
                        " (volumetric)");
        ProtocolType protocol = new ProtocolType()
                .withKeywordSet(new ProtocolType.KeywordSet().withKeyword(keyword));

        // The fragment fixes the attribute order and the exact text, including the trailing space
        // before the value element.
        JAXBElement<?> root = (JAXBElement<?>) roundTrip(f.createProtocol(protocol),
                "<keyword keywordType=\"theme\" xml:lang=\"en\">soil moisture <value xml:lang=\"es\">humedad del suelo</value> (volumetric)</keyword>");

        ProtocolType.KeywordSet.Keyword back = ((ProtocolType) root.getValue()).getKeywordSet().get(0)
                .getKeyword().get(0);
        assertEquals("en", back.getLang());
        assertEquals(KeyTypeCode.THEME, back.getKeywordType());
        assertEquals(Arrays.asList("soil moisture ", "<value>", " (volumetric)"), shape(back.getContent()));
        // The embedded value keeps its own language, separate from the keyword's.
        I18NNonEmptyStringType.Value value = value(back.getContent().get(1), I18NNonEmptyStringType.Value.class);
        assertEquals("humedad del suelo", value.getValue());
        assertEquals("es", value.getLang());
    }

}
