/*
 * Checks round trips for software dependencies and for method descriptions built from protocols,
 * sampling and quality-control steps. Each test builds a nested object graph, writes it with
 * Xml.write and checks key fragments. It then reads the XML back and walks the result, comparing
 * values, list sizes and order. The JAXBContext is built once before the tests. The ObjectFactory
 * supplies the JAXBElement wrappers that the licence choice list and the methods root need.
 */
package au.org.obvotix.eml.jaxb.eml;

import static au.org.obvotix.eml.jaxb.Xml.assertContains;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;

import au.org.obvotix.eml.jaxb.Xml;

public class SoftwareProtocolMethodsTest {

    private static JAXBContext context;
    /**
     * Makes the named wrappers for licenseURL and license, which both hold a String and differ
     * only by element name, and for the methods root element.
     */
    private static final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void setUp() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Wraps a plain string as the only content of a TextType.
     */
    private static TextType text(String value) {
        return new TextType().withContent(value);
    }

    @Test
    public void dependencyKeepsActionAndSoftwareWithImplementationAndLicences() throws Exception {
        // Two languages and two licence entries are given so the read-back checks can confirm that
        // both count and order survive.
        Dependency dependency = new Dependency().withAction(Action.INSTALL)
                .withSoftware(new SoftwareType()
                        .withImplementation(new SoftwareType.Implementation().withLanguage(
                                new SoftwareType.Implementation.Language().withValue("R"),
                                new SoftwareType.Implementation.Language().withValue("C")))
                        .withLicenseURLOrLicense(
                                factory.createSoftwareTypeLicenseURL("https://example.org/licence"),
                                factory.createSoftwareTypeLicense("Free for research use")));

        // The dependency is written without a factory wrapper and later cast straight back to
        // Dependency, so it serves as a root on its own.
        String xml = Xml.write(context, dependency);
        // The fragment install</ matches the written action value followed by any closing tag,
        // whatever prefix that element gets; the second fragment fixes the order implementation,
        // licenseURL, license.
        assertContains(xml, "install</",
                "<implementation><language>R</language><language>C</language></implementation>"
                        + "<licenseURL>https://example.org/licence</licenseURL>"
                        + "<license>Free for research use</license>");

        Dependency back = (Dependency) Xml.read(context, xml);
        assertEquals(Action.INSTALL, back.getAction());
        List<SoftwareType.Implementation.Language> languages =
                back.getSoftware().getImplementation().get(0).getLanguage();
        assertEquals(2, languages.size());
        assertEquals("R", languages.get(0).getValue());
        assertEquals("C", languages.get(1).getValue());
        // The licence choice list keeps its entries as JAXBElements, so each value's element name
        // is still there to tell a URL from free text.
        List<JAXBElement<String>> licences = back.getSoftware().getLicenseURLOrLicense();
        assertEquals(2, licences.size());
        // Both names have an empty namespace, so these child elements are expected unqualified.
        assertEquals(new QName("", "licenseURL"), licences.get(0).getName());
        assertEquals("https://example.org/licence", licences.get(0).getValue());
        assertEquals(new QName("", "license"), licences.get(1).getName());
        assertEquals("Free for research use", licences.get(1).getValue());
    }

    @Test
    public void methodsKeepStepsWithProtocolAndSamplingInOrder() throws Exception {
        // The second step nests a sub-step of the same type, so the round trip must handle
        // recursive steps.
        ProtocolType protocol = new ProtocolType()
                .withTitle(new I18NNonEmptyStringType().withContent("Seedling census"))
                .withProceduralStep(
                        new ProcedureStepType().withDescription(text("Mark out the quadrat"))
                                .withInstrumentation("tape measure"),
                        new ProcedureStepType().withDescription(text("Count seedlings"))
                                .withSubStep(new ProcedureStepType().withDescription(text("Tag each seedling"))));
        // The list takes a MethodStep, a Sampling and a bare ProcedureStepType in that order; the
        // fragment check confirms that the last one is written as qualityControl.
        MethodsType methods = new MethodsType().withMethodStepAndSamplingAndQualityControl(
                new MethodsType.MethodStep().withDescription(text("Census"))
                        .withCitationOrProtocol(protocol)
                        .withSoftware(new SoftwareType().withLicenseURLOrLicense(
                                factory.createSoftwareTypeLicense("GPL"))),
                new MethodsType.Sampling()
                        .withStudyExtent(new MethodsType.Sampling.StudyExtent()
                                .withCoverageOrDescription(text("Simpson Desert")))
                        .withSamplingDescription(text("Ten random quadrats"))
                        .withSpatialSamplingUnits(new MethodsType.Sampling.SpatialSamplingUnits()
                                .withReferencedEntityIdOrCoverage("plot-7", new GeographicCoverage()
                                        .withBoundingCoordinates(new GeographicCoverage.BoundingCoordinates()
                                                .withBoundingAltitudes(new GeographicCoverage.BoundingCoordinates
                                                        .BoundingAltitudes().withValue("0-200 m"))))),
                new ProcedureStepType().withDescription(text("Recount one quadrat in ten")));

        String xml = Xml.write(context, factory.createMethods(methods));
        assertContains(xml,
                "<methodStep><description>Census</description><protocol><title>Seedling census</title>"
                        + "<proceduralStep><description>Mark out the quadrat</description>"
                        + "<instrumentation>tape measure</instrumentation></proceduralStep>",
                "<subStep><description>Tag each seedling</description></subStep>",
                "<software><license>GPL</license></software>",
                "<studyExtent><description>Simpson Desert</description></studyExtent>",
                "<spatialSamplingUnits><referencedEntityId>plot-7</referencedEntityId><coverage>",
                "<qualityControl><description>Recount one quadrat in ten</description></qualityControl>");
        // No xsi:type attribute may appear, so each list item must be told apart by its own
        // element name rather than by a type override.
        assertFalse(xml, xml.contains("xsi:type"));

        // The root was wrapped by createMethods, so it comes back as a JAXBElement whose value is
        // the MethodsType.
        Object root = Xml.read(context, xml);
        List<Object> steps = ((MethodsType) ((JAXBElement<?>) root).getValue())
                .getMethodStepAndSamplingAndQualityControl();
        // Compares exact classes position by position, so a reordered list, or a step read back as
        // another class, fails here.
        assertEquals(Arrays.asList(MethodsType.MethodStep.class, MethodsType.Sampling.class,
                ProcedureStepType.class), Arrays.asList(steps.get(0).getClass(), steps.get(1).getClass(),
                steps.get(2).getClass()));

        MethodsType.MethodStep step = (MethodsType.MethodStep) steps.get(0);
        assertEquals("Census", step.getDescription().getContent().get(0));
        assertEquals("GPL", step.getSoftware().get(0).getLicenseURLOrLicense().get(0).getValue());
        // The citation-or-protocol list holds Objects, hence the cast; anything other than a
        // ProtocolType in that slot would fail it.
        ProtocolType readProtocol = (ProtocolType) step.getCitationOrProtocol().get(0);
        assertEquals("Seedling census", readProtocol.getTitle().get(0).getContent().get(0));
        List<ProcedureStepType> procedure = readProtocol.getProceduralStep();
        assertEquals(2, procedure.size());
        assertEquals("Mark out the quadrat", procedure.get(0).getDescription().getContent().get(0));
        assertEquals(Arrays.asList("tape measure"), procedure.get(0).getInstrumentation());
        assertEquals("Count seedlings", procedure.get(1).getDescription().getContent().get(0));
        assertEquals("Tag each seedling", procedure.get(1).getSubStep().get(0).getDescription().getContent().get(0));

        MethodsType.Sampling sampling = (MethodsType.Sampling) steps.get(1);
        assertEquals("Simpson Desert",
                ((TextType) sampling.getStudyExtent().getCoverageOrDescription().get(0)).getContent().get(0));
        assertEquals("Ten random quadrats", sampling.getSamplingDescription().getContent().get(0));
        // The units list keeps the String id and the GeographicCoverage in written order, so index
        // 0 is the plain string and index 1 the coverage.
        List<Object> units = sampling.getSpatialSamplingUnits().getReferencedEntityIdOrCoverage();
        assertEquals("plot-7", units.get(0));
        assertEquals("0-200 m", ((GeographicCoverage) units.get(1)).getBoundingCoordinates()
                .getBoundingAltitudes().getValue());

        // The third entry comes back as ProcedureStepType, the same class used for protocol steps.
        assertEquals("Recount one quadrat in ten",
                ((ProcedureStepType) steps.get(2)).getDescription().getContent().get(0));
    }

}
