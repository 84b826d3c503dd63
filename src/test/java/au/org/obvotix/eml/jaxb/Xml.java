package au.org.obvotix.eml.jaxb;

import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/** Writes and reads values as XML text, the way a caller of the library does. */
public final class Xml {

    private Xml() {
    }

    /** Writes a value that is its own root element, or a JAXBElement. */
    public static String write(JAXBContext context, Object root) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(root, out);
        return out.toString();
    }

    /** Writes a value of a type that has no root element under the given name. */
    public static <T> String write(JAXBContext context, QName name, Class<T> type, T value) throws JAXBException {
        return write(context, new JAXBElement<T>(name, type, value));
    }

    /** Reads a document whose root element the context knows. */
    public static Object read(JAXBContext context, String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Reads a document as the given type, whatever its root element's name. */
    public static <T> T read(JAXBContext context, String xml, Class<T> type) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /** Fails unless the XML text holds each of the parts. */
    public static void assertContains(String xml, String... parts) {
        for (String part : parts) {
            assertTrue(part + " in " + xml, xml.contains(part));
        }
    }

    /** Writes a root value, checks the XML holds each expected part, and reads it back. */
    public static Object roundTrip(JAXBContext context, Object root, String... expected) throws JAXBException {
        String xml = write(context, root);
        assertContains(xml, expected);
        return read(context, xml);
    }

}
