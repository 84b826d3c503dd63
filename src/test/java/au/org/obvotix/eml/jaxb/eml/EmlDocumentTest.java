/*
 * Checks the EML classes as a caller of the library would use them. It builds a full dataset with
 * the chained with-methods, writes it and looks for fragments of XML text and the order of the
 * dataset's children. It also reads hand-written XML and checks the attributes, list-valued
 * attributes and defaults it yields. Further tests call fromValue on several enums through
 * reflection to see wrong text refused, and check that a party's mixed names keep the order in
 * which they were added. One JAXBContext, built before any test runs, serves every test.
 */
package au.org.obvotix.eml.jaxb.eml;

import static au.org.obvotix.eml.jaxb.Xml.assertContains;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.BeforeClass;
import org.junit.Test;

import au.org.obvotix.eml.jaxb.Xml;

public class EmlDocumentTest {

    /**
     * Namespace of the eml root, used both to write the test documents and to check written
     * output.
     */
    private static final String EML = "eml://obvotix.org/eml-2.1.1";
    /**
     * Built once per class in setUp and shared by every test, so each test does not pay to rebuild
     * the context.
     */
    private static JAXBContext context;
    /**
     * Source of JAXBElement wrappers for values that need an element name, such as a para inside a
     * text block or a party written as a document root.
     */
    private static final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void setUp() throws Exception {
        // A context made from ObjectFactory knows every class reachable from its factory methods,
        // which covers all the types these tests write and read.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Short form for the internationalised text values used in titles, organisation names and mail
     * addresses.
     */
    private static I18NNonEmptyStringType text(String value) {
        return new I18NNonEmptyStringType().withContent(value);
    }

    /**
     * A text block's content is a list of named elements, so the paragraph is wrapped by
     * createTextTypePara and written as a para element.
     */
    private static TextType paragraph(String value) {
        return new TextType().withContent(factory.createTextTypePara(new ParagraphType().withContent(value)));
    }

    @Test
    public void composesADatasetDocument() throws Exception {
        // Every with-method returns the object it was called on, so the whole dataset is built as
        // one nested expression and then handed to Eml.
        Eml eml = new Eml().withPackageId("obv.12.1").withSystem("knb")
                .withDataset(new DatasetType()
                        .withTitle(text("Soil moisture at Kioloa"))
                        .withCreator(new ResponsibleParty().withIndividualName(new Person().withValue("Jo Bloggs")))
                        .withAbstract(paragraph("Hourly soil moisture readings."))
                        .withKeywordSet(new ProtocolType.KeywordSet().withKeywordThesaurus("GCMD")
                                .withKeyword(new ProtocolType.KeywordSet.Keyword().withKeywordType(KeyTypeCode.THEME)
                                        .withContent("soil moisture")))
                        .withDistribution(new DistributionType().withOnline(new OnlineType()
                                .withUrl(new UrlType().withValue("https://data.example.org/kioloa.csv"))))
                        .withCoverage(new Coverage()
                                .withGeographicCoverage(new GeographicCoverage().withBoundingCoordinates(
                                        new GeographicCoverage.BoundingCoordinates().withBoundingAltitudes(
                                                new GeographicCoverage.BoundingCoordinates.BoundingAltitudes()
                                                        .withValue("0 to 40 m"))))
                                .withTemporalCoverage(new Coverage.TemporalCoverage().withRangeOfDates(
                                        new TemporalCoverage.RangeOfDates()
                                                .withBeginDate(new SingleDateTimeType().withCalendarDate("2025-01-01"))
                                                .withEndDate(new SingleDateTimeType().withCalendarDate("2025-12-31"))))
                                .withTaxonomicCoverage(new Coverage.TaxonomicCoverage().withTaxonomicSystem(
                                        new TaxonomicCoverage.TaxonomicSystem().withClassificationSystem(
                                                new TaxonomicCoverage.TaxonomicSystem.ClassificationSystem()
                                                        .withValue("APNI")))))
                        .withMaintenance(new MaintenanceType().withMaintenanceUpdateFrequency(MaintUpFreqType.AS_NEEDED)
                                .withChangeHistory(new MaintenanceType.ChangeHistory().withValue("v2: recalibrated")))
                        .withContact(new ResponsibleParty().withOrganizationName(text("Kioloa Field Station"))
                                .withElectronicMailAddress(text("data@example.org")))
                        .withProject(new ResearchProjectType().withTitle("Coastal soils")
                                .withPersonnel(new ResearchProjectType.Personnel().withRole("principalInvestigator")
                                        .withIndividualName(new Person().withValue("Jo Bloggs")))));

        // Eml is written as its own root element, using the form of Xml.write that takes no
        // element name.
        String xml = Xml.write(context, eml);

        // Matching ":eml packageId" and the namespace after "=\"" does not depend on which prefix
        // the marshaller picks. Enum values appear as their XML text, for example THEME as "theme"
        // and AS_NEEDED as "asNeeded".
        assertContains(xml, ":eml packageId=\"obv.12.1\"", "=\"" + EML + "\"", "system=\"knb\"",
                "<title>Soil moisture at Kioloa</title>",
                "<creator><individualName>Jo Bloggs</individualName></creator>",
                "<abstract><para>Hourly soil moisture readings.</para></abstract>",
                "<keyword keywordType=\"theme\">soil moisture</keyword>", "<keywordThesaurus>GCMD</keywordThesaurus>",
                "<url>https://data.example.org/kioloa.csv</url>",
                "<boundingAltitudes>0 to 40 m</boundingAltitudes>",
                "<beginDate><calendarDate>2025-01-01</calendarDate></beginDate>",
                "<classificationSystem>APNI</classificationSystem>",
                "<maintenanceUpdateFrequency>asNeeded</maintenanceUpdateFrequency>",
                "<organizationName>Kioloa Field Station</organizationName>",
                "<role>principalInvestigator</role>");
        // Opening tags of the dataset's children, listed in schema order.
        List<String> order = Arrays.asList("<title>", "<creator>", "<abstract>", "<keywordSet>", "<distribution>",
                "<coverage>", "<maintenance>", "<contact>", "<project>");
        List<Integer> positions = new ArrayList<Integer>();
        // indexOf gives the first occurrence, so the dataset's own title is found before the
        // project's later title; a missing element gives -1, which sorts first and breaks the
        // comparison.
        for (String element : order) {
            positions.add(xml.indexOf(element));
        }
        // If the children came out in the order title, abstract, creator, the positions would be,
        // say, [10, 90, 50]; sorting gives [10, 50, 90] and the assertion fails.
        List<Integer> sorted = new ArrayList<Integer>(positions);
        Collections.sort(sorted);
        assertEquals("dataset children in schema order: " + xml, sorted, positions);
    }

    @Test
    public void readsADocumentBackWithItsAttributesAndOrder() throws Exception {
        // Hand-written input with the prefix "e", two titles in different languages, two creators
        // and whitespace-separated values in the system attribute.
        String xml = "<?xml version=\"1.0\"?>\n"
                + "<e:eml xmlns:e=\"" + EML + "\" packageId=\"obv.7.2\" system=\"knb local\" scope=\"document\""
                + " xml:lang=\"en\">\n"
                + "  <dataset id=\"ds.7\" system=\"knb\" scope=\"system\">\n"
                + "    <title xml:lang=\"en\">Frog calls</title>\n"
                + "    <title xml:lang=\"fr\">Chants de grenouilles</title>\n"
                + "    <creator id=\"p1\"><individualName>A. Smith</individualName>"
                + "<organizationName>Frog Watch</organizationName><positionName>Curator</positionName></creator>\n"
                + "    <creator id=\"p2\"><organizationName>Wetlands Trust</organizationName></creator>\n"
                + "    <maintenance><maintenanceUpdateFrequency>monthly</maintenanceUpdateFrequency>"
                + "<changeHistory>first</changeHistory><changeHistory>second</changeHistory></maintenance>\n"
                + "    <contact><phone phonetype=\"fax\">+61 2 0000 0000</phone></contact>\n"
                + "  </dataset>\n"
                + "</e:eml>\n";

        // The cast holds because the document's root is eml in the namespace the context knows.
        Eml eml = (Eml) Xml.read(context, xml);

        assertEquals("obv.7.2", eml.getPackageId());
        // The system attribute is read as a list split on whitespace, so "knb local" becomes two
        // entries.
        assertEquals(Arrays.asList("knb", "local"), eml.getSystem());
        assertEquals(ScopeType.DOCUMENT, eml.getScope());
        // The xml:lang attribute on the root is read into lang.
        assertEquals("en", eml.getLang());
        DatasetType dataset = eml.getDataset();
        // The dataset's id is list-valued as well, so one id comes back as a list of one.
        assertEquals(Arrays.asList("ds.7"), dataset.getId());
        assertEquals(Arrays.asList("knb"), dataset.getSystem());
        assertEquals(ScopeType.SYSTEM, dataset.getScope());
        // Titles keep document order, so index 1 is the second, French, title.
        assertEquals("fr", dataset.getTitle().get(1).getLang());
        assertEquals(Arrays.<Object>asList("Chants de grenouilles"), dataset.getTitle().get(1).getContent());
        // A creator's individual, organisation and position names share one list of JAXBElements;
        // the element name tells which kind each entry is, and the list keeps the order of the
        // input.
        List<JAXBElement<?>> names = dataset.getCreator().get(0).getIndividualNameOrOrganizationNameOrPositionName();
        assertEquals("individualName", names.get(0).getName().getLocalPart());
        // The value of an individualName entry is a Person, whose text sits in its value.
        assertEquals("A. Smith", ((Person) names.get(0).getValue()).getValue());
        assertEquals("organizationName", names.get(1).getName().getLocalPart());
        assertEquals("positionName", names.get(2).getName().getLocalPart());
        assertEquals(Arrays.asList("p2"), dataset.getCreator().get(1).getId());
        MaintenanceType maintenance = dataset.getMaintenance();
        assertEquals(MaintUpFreqType.MONTHLY, maintenance.getMaintenanceUpdateFrequency());
        // Repeated changeHistory elements become list entries in document order.
        assertEquals("second", maintenance.getChangeHistory().get(1).getValue());
        assertEquals("fax", dataset.getContact().get(0).getPhone().get(0).getPhonetype());

        // Writing the read document again must keep the attributes of nested elements, here the
        // dataset's scope and the second title's language.
        String again = Xml.write(context, eml);
        assertTrue(again, again.contains("scope=\"system\""));
        assertTrue(again, again.contains("xml:lang=\"fr\""));
    }

    @Test
    public void unsetAttributesReadAsTheirDefaultsAndAreNotWritten() throws Exception {
        // No scope, phonetype or function attribute is given, so their getters must supply
        // defaults.
        String xml = "<e:eml xmlns:e=\"" + EML + "\" packageId=\"p\" system=\"s\">"
                + "<dataset><contact><phone>+61 2 1111 1111</phone></contact>"
                + "<distribution><online><url>https://example.org/a</url></online></distribution></dataset></e:eml>";

        Eml eml = (Eml) Xml.read(context, xml);

        DatasetType dataset = eml.getDataset();
        // The default is returned by the getter and nothing is stored, as the later setScope(null)
        // shows.
        assertEquals(ScopeType.DOCUMENT, dataset.getScope());
        ResponsibleParty.Phone phone = dataset.getContact().get(0).getPhone().get(0);
        assertEquals("voice", phone.getPhonetype());
        UrlType url = dataset.getDistribution().get(0).getOnline().getUrl();
        assertEquals(FunctionType.DOWNLOAD, url.getFunction());
        String again = Xml.write(context, eml);
        // The phone and url are written with no attributes, so the defaults read back are not
        // written out.
        assertTrue(again, again.contains("<phone>+61 2 1111 1111</phone>"));
        assertTrue(again, again.contains("<url>https://example.org/a</url>"));

        // Values set explicitly are written; the url now gains a function attribute.
        url.setFunction(FunctionType.INFORMATION);
        phone.setPhonetype("tdd");
        dataset.setScope(ScopeType.SYSTEM);
        assertTrue(Xml.write(context, eml).contains("<url function=\"information\">"));
        assertEquals("tdd", phone.getPhonetype());
        // Setting scope to null brings back the default on the next read of the getter.
        dataset.setScope(null);
        assertEquals(ScopeType.DOCUMENT, dataset.getScope());
    }

    @Test
    public void enumsRefuseValuesTheyDoNotHold() {
        // Each pair names an enum and a text it must refuse: wrong letter case, a word that is not
        // among its values, or an empty string.
        Object[][] cases = {
            { ScopeType.class, "Document" }, { KeyTypeCode.class, "topic" }, { MaintUpFreqType.class, "hourly" },
            { FunctionType.class, "DOWNLOAD" }, { NumberType.class, "complex" }, { Action.class, "" },
        };
        for (Object[] c : cases) {
            try {
                ((Class<?>) c[0]).getMethod("fromValue", String.class).invoke(null, c[1]);
                // fail throws an AssertionError, which neither catch clause below takes, so a
                // value that is accepted ends the test.
                fail(c[0] + " accepted " + c[1]);
            } catch (java.lang.reflect.InvocationTargetException e) {
                assertTrue(e.getCause() instanceof IllegalArgumentException);
                // The refused text is the exception's message, so the empty string comes back as
                // an empty message.
                assertEquals(c[1], e.getCause().getMessage());
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
        // Controls that accepted values still work, including a camel-case value and one that
        // contains a space.
        assertEquals(MaintUpFreqType.AS_NEEDED, MaintUpFreqType.fromValue("asNeeded"));
        assertEquals(RasterOriginType.UPPER_LEFT, RasterOriginType.fromValue("Upper Left"));
    }

    @Test
    public void partyNamesKeepTheOrderOfTheWithCalls() throws Exception {
        // Names are added in mixed order. The last call passes a null array, and the cast selects
        // the array form of withIndividualName; the test expects it to add nothing.
        ResponsibleParty party = new ResponsibleParty()
                .withOrganizationName(text("Frog Watch"))
                .withIndividualName(new Person().withValue("A. Smith"), new Person().withValue("B. Jones"))
                .withPositionName(text("Curator"))
                .withIndividualName((Person[]) null);

        // The party is written as the root of its own document through the element from
        // createParty, so reading returns a JAXBElement that holds it.
        String xml = Xml.write(context, factory.createParty(party));
        ResponsibleParty back = (ResponsibleParty) ((JAXBElement<?>) Xml.read(context, xml)).getValue();

        List<String> names = new ArrayList<String>();
        // Each name becomes "element=text": a Person gives its value, any other entry is
        // internationalised text whose first content item is used.
        for (JAXBElement<?> name : back.getIndividualNameOrOrganizationNameOrPositionName()) {
            Object value = name.getValue();
            names.add(name.getName().getLocalPart() + "=" + (value instanceof Person ? ((Person) value).getValue()
                    : ((I18NNonEmptyStringType) value).getContent().get(0)));
        }
        assertEquals(Arrays.asList("organizationName=Frog Watch", "individualName=A. Smith",
                "individualName=B. Jones", "positionName=Curator"), names);
    }

}
