/*
 * Checks that each global element declared by the ObjectFactory, and the classes that serve as
 * roots on their own, can be written and read back alone. A reflective test walks the factory's
 * annotated methods, builds an empty value for each, and round-trips it. A second test round-trips
 * filled ModuleDocs and ProjectionList objects. Both go through roundTrip, which parses the
 * written XML with a namespace-aware DOM parser and checks the root's qualified name before
 * reading it back.
 */
package au.org.obvotix.eml.jaxb.eml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import au.org.obvotix.eml.jaxb.Xml;

public class ModulesTest {

    private static JAXBContext context;

    @BeforeClass
    public static void setUp() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Needs namespace awareness, because without it the DOM gives no namespace URI or local name;
     * a root with no namespace gets the empty string so it equals a QName declared with none.
     */
    private static QName rootName(String xml) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        Element root = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        return new QName(root.getNamespaceURI() == null ? "" : root.getNamespaceURI(), root.getLocalName());
    }

    /**
     * Returns whatever the reader gives back: a JAXBElement for factory-made elements, or the
     * bound object itself for a root class such as ModuleDocs, so callers cast to match.
     */
    private static Object roundTrip(Object root, QName name, String... expected) throws Exception {
        String xml = Xml.write(context, root);
        assertEquals(xml, name, rootName(xml));
        Xml.assertContains(xml, expected);
        return Xml.read(context, xml);
    }

    @Test
    public void everyGlobalElementWritesAndReadsOnItsOwn() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Set<String> seen = new TreeSet<String>();
        List<String> faults = new ArrayList<String>();
        // getMethods also lists methods inherited from Object; these carry no declaration and are
        // skipped below with the rest.
        for (Method method : ObjectFactory.class.getMethods()) {
            XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
            // Scoped declarations, such as the paragraph inside text types, are skipped; only
            // global ones are round-tripped as document roots.
            if (decl == null || decl.scope() != XmlElementDecl.GLOBAL.class) {
                continue;
            }
            QName name = new QName(decl.namespace(), decl.name());
            // Assumes each declared factory method takes its value type as the first parameter,
            // and that this type has a public no-argument constructor.
            Class<?> type = method.getParameterTypes()[0];
            seen.add(decl.name());
            // Every failure, including a missing constructor or a failed assertion, is caught as a
            // Throwable and recorded, so one run lists every broken element instead of stopping at
            // the first.
            try {
                Object value = type.getConstructor().newInstance();
                JAXBElement<?> element = (JAXBElement<?>) method.invoke(factory, value);
                assertEquals(name, element.getName());
                Object back = roundTrip(element, name);
                assertTrue(name + " read back as " + back, back instanceof JAXBElement);
                assertEquals(name, ((JAXBElement<?>) back).getName());
                // The exact class must come back, not a subclass or supertype, so an element read
                // into the wrong type is reported here.
                assertEquals(name.toString(), type, ((JAXBElement<?>) back).getValue().getClass());
            } catch (Throwable e) {
                faults.add(method.getName() + ": " + e);
            }
        }
        assertTrue(faults.toString(), faults.isEmpty());
        // Guards against the loop passing with nothing checked: these names must have been among
        // the global declarations found.
        for (String named : new String[] { "party", "dataTable", "attributeList", "text", "dataset", "software" }) {
            assertTrue(named + " in " + seen, seen.contains(named));
        }
    }

    @Test
    public void rootElementClassesWriteAndReadOnTheirOwn() throws Exception {
        String doc = "eml://obvotix.org/documentation-2.1.1";
        // The moduleName fragment starts at the colon, so it matches whatever namespace prefix the
        // writer gives that element.
        ModuleDocs docs = (ModuleDocs) roundTrip(new ModuleDocs().withModuleName("eml-text")
                .withModuleDescription(new TextType().withContent(
                        new ObjectFactory().createTextTypePara(new ParagraphType().withContent("Formatted text."))))
                .withRecommendedUsage("all datasets").withStandAlone("yes"),
                new QName(doc, "moduleDocs"), ":moduleName>eml-text</", "<para>Formatted text.</para>");
        assertEquals("eml-text", docs.getModuleName());
        // The description's content holds the paragraph wrapped in a JAXBElement, which must be
        // unwrapped before its text can be read.
        assertEquals("Formatted text.", ((ParagraphType) ((JAXBElement<?>) docs.getModuleDescription().getContent()
                .get(0)).getValue()).getContent().get(0));
        assertEquals("all datasets", docs.getRecommendedUsage());
        assertEquals("yes", docs.getStandAlone());

        HorizCoordSysType.ProjCoordSys.Projection projection = new HorizCoordSysType.ProjCoordSys.Projection()
                .withParameter(new HorizCoordSysType.ProjCoordSys.Projection.Parameter().withValue("zone=55"))
                .withUnit(new HorizCoordSysType.ProjCoordSys.Projection.Unit().withValue("metre"));
        // ProjectionList is read back as the class itself under its own namespace, like ModuleDocs
        // above.
        ProjectionList list = (ProjectionList) roundTrip(new ProjectionList().withHorizCoordSysDef(
                new HorizCoordSysType().withProjCoordSys(new HorizCoordSysType.ProjCoordSys()
                        .withProjection(projection))),
                new QName("eml://obvotix.org/spatialReference-2.1.1", "projectionList"),
                "<horizCoordSysDef><projCoordSys><projection><parameter>zone=55</parameter><unit>metre</unit>");
        HorizCoordSysType.ProjCoordSys.Projection back = list.getHorizCoordSysDef().get(0).getProjCoordSys()
                .getProjection();
        assertEquals("zone=55", back.getParameter().get(0).getValue());
        assertEquals("metre", back.getUnit().getValue());
    }

}
