/*
 * Checks that each kind of citation written through the JAXB bindings comes back with its fields
 * intact. One test builds a list of Kind records. Each pairs a filled CitationType with an XML
 * fragment and with a function that joins the read-back fields into one pipe-separated string. The
 * loop gives every citation the same title, writes it inside the factory's citation element and
 * checks the fragment. It then reads the XML back and compares both the joined string and the
 * title. The JAXBContext is built once before the test and only read afterwards.
 */
package au.org.obvotix.eml.jaxb.eml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.BeforeClass;
import org.junit.Test;

import au.org.obvotix.eml.jaxb.Xml;

public class LiteratureTest {

    /**
     * Built in setUp from the ObjectFactory, so it covers the classes that factory reaches; the
     * test relies on setUp having run first.
     */
    private static JAXBContext context;
    /**
     * Used only to wrap each CitationType in the citation element before it is written.
     */
    private static final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void setUp() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Builds a party holding nothing but an organization name, which is the shape name() expects
     * when reading one back.
     */
    private static ResponsibleParty org(String name) {
        return new ResponsibleParty().withOrganizationName(new I18NNonEmptyStringType().withContent(name));
    }

    /**
     * Takes the first entry of the party's name choice list and assumes it wraps an
     * I18NNonEmptyStringType whose first content item is a String. An empty list fails with an
     * index error, and any other first entry fails with a cast error. Parties built by org() meet
     * both conditions.
     */
    private static String name(ResponsibleParty party) {
        I18NNonEmptyStringType name =
                (I18NNonEmptyStringType) party.getIndividualNameOrOrganizationNameOrPositionName().get(0).getValue();
        return (String) name.getContent().get(0);
    }

    /** One kind of citation: the value written, a fragment its XML must hold, and what must be read back. */
    private static final class Kind {
        final CitationType citation;
        /**
         * Matched as a plain substring, so it can pin element order and nesting without naming the
         * whole document; a fragment ending in an opening tag only checks what comes directly
         * before that tag.
         */
        final String fragment;
        /**
         * Flattens the read-back citation to one string, so a single assertEquals covers every
         * field of interest and a mismatch shows them all together.
         */
        final Function<CitationType, String> read;
        final String expected;

        Kind(CitationType citation, String fragment, Function<CitationType, String> read, String expected) {
            this.citation = citation;
            this.fragment = fragment;
            this.read = read;
            this.expected = expected;
        }
    }

    @Test
    public void eachKindOfCitationSurvivesARoundTrip() throws Exception {
        // Each entry sets one branch of the citation choice. The fragments check element names and
        // order in the written XML, and the read functions check that values land in the same
        // fields after reading. The chapter fragment, for instance, expects publisher before
        // chapterNumber, and the conference entry expects ISBN directly before chapterNumber.
        List<Kind> kinds = Arrays.asList(
                new Kind(new CitationType().withArticle(new Article()
                                .withJournal("Journal of Arid Ecology").withVolume("12").withISSN("1234-5678")),
                        "<article><journal>Journal of Arid Ecology</journal><volume>12</volume><ISSN>1234-5678</ISSN>",
                        c -> c.getArticle().getJournal() + "|" + c.getArticle().getISSN(),
                        "Journal of Arid Ecology|1234-5678"),
                new Kind(new CitationType().withBook(new Book()
                                .withPublisher(org("Outback Press")).withEdition("2").withISBN("978-0-00-000001-1")),
                        "<book><publisher><organizationName>Outback Press</organizationName></publisher>"
                                + "<edition>2</edition><ISBN>978-0-00-000001-1</ISBN></book>",
                        c -> name(c.getBook().getPublisher()) + "|" + c.getBook().getISBN(),
                        "Outback Press|978-0-00-000001-1"),
                new Kind(new CitationType().withChapter(new Chapter()
                                .withChapterNumber("7").withEditor(org("Editor A"), org("Editor B"))
                                .withBookTitle("Desert Soils").withPageRange("101-120")
                                .withPublisher(org("Outback Press"))),
                        "<chapter><publisher><organizationName>Outback Press</organizationName></publisher>"
                                + "<chapterNumber>7</chapterNumber><editor>",
                        c -> c.getChapter().getClass().getSimpleName() + "|" + c.getChapter().getChapterNumber() + "|"
                                + name(c.getChapter().getEditor().get(0)) + "|"
                                + name(c.getChapter().getEditor().get(1)) + "|" + c.getChapter().getBookTitle() + "|"
                                + c.getChapter().getPageRange() + "|" + name(c.getChapter().getPublisher()),
                        "Chapter|7|Editor A|Editor B|Desert Soils|101-120|Outback Press"),
                // Every inherited with-method returns ConferenceProceedings, so the chain stays typed.
                new Kind(new CitationType().withConferenceProceedings(new ConferenceProceedings()
                                .withConferenceName("Arid Lands Symposium")
                                .withPublisher(org("Society Press")).withISBN("978-0-00-000002-8")
                                .withChapterNumber("3").withEditor(org("Editor C"))
                                .withBookTitle("Proceedings of the Arid Lands Symposium").withPageRange("21-30")
                                .withConferenceDate("2019-09-02")
                                .withConferenceLocation(new Address().withValue("Alice Springs"))),
                        "<ISBN>978-0-00-000002-8</ISBN><chapterNumber>3</chapterNumber>",
                        c -> {
                            ConferenceProceedings p = c.getConferenceProceedings();
                            // Reads the proceedings' own conference fields together with the
                            // chapter-style fields it shares, so all of them are compared at once;
                            // a field that came back null would show up as the text null and fail
                            // the comparison.
                            return p.getConferenceName() + "|" + p.getConferenceDate() + "|"
                                    + p.getConferenceLocation().getValue() + "|" + name(p.getPublisher()) + "|"
                                    + p.getISBN() + "|" + p.getChapterNumber() + "|" + name(p.getEditor().get(0))
                                    + "|" + p.getBookTitle() + "|" + p.getPageRange();
                        },
                        "Arid Lands Symposium|2019-09-02|Alice Springs|Society Press|978-0-00-000002-8|3|Editor C"
                                + "|Proceedings of the Arid Lands Symposium|21-30"),
                new Kind(new CitationType().withManuscript(new Manuscript().withValue("Field notes, 1998")),
                        "<manuscript>Field notes, 1998</manuscript>",
                        c -> c.getManuscript().getValue(), "Field notes, 1998"),
                new Kind(new CitationType().withReport(new Report()
                                .withReportNumber("R-7").withPublisher(org("Water Agency")).withTotalPages("48")),
                        "<report><reportNumber>R-7</reportNumber><publisher>",
                        c -> c.getReport().getReportNumber() + "|" + name(c.getReport().getPublisher()) + "|"
                                + c.getReport().getTotalPages(),
                        "R-7|Water Agency|48"),
                new Kind(new CitationType().withThesis(new Thesis()
                                .withDegree("PhD").withInstitution(org("University of the Interior"))),
                        "<thesis><degree>PhD</degree><institution>",
                        c -> c.getThesis().getDegree() + "|" + name(c.getThesis().getInstitution()),
                        "PhD|University of the Interior"),
                new Kind(new CitationType().withAudioVisual(new AudioVisual()
                                .withPublisher(org("Film Unit")).withPublicationPlace("Darwin", "Broome")
                                .withPerformer(org("Narrator"))),
                        "<publicationPlace>Darwin</publicationPlace><publicationPlace>Broome</publicationPlace>"
                                + "<performer>",
                        c -> name(c.getAudioVisual().getPublisher()) + "|" + c.getAudioVisual().getPublicationPlace()
                                + "|" + name(c.getAudioVisual().getPerformer().get(0)),
                        "Film Unit|[Darwin, Broome]|Narrator"),
                new Kind(new CitationType().withPresentation(new Presentation()
                                .withConferenceName("Ecology Society Meeting").withConferenceDate("2021-12-01")
                                .withConferenceLocation(new Address().withValue("Hobart"))),
                        "<presentation><conferenceName>Ecology Society Meeting</conferenceName>",
                        c -> c.getPresentation().getConferenceName() + "|" + c.getPresentation().getConferenceDate()
                                + "|" + c.getPresentation().getConferenceLocation().getValue(),
                        "Ecology Society Meeting|2021-12-01|Hobart"),
                new Kind(new CitationType().withPersonalCommunication(new PersonalCommunication()
                                .withCommunicationType("email").withRecipient(org("Herbarium"))),
                        "<personalCommunication><communicationType>email</communicationType><recipient>",
                        c -> c.getPersonalCommunication().getCommunicationType() + "|"
                                + name(c.getPersonalCommunication().getRecipient().get(0)),
                        "email|Herbarium"),
                new Kind(new CitationType().withMap(new Map().withEdition("3").withScale("1:250000")),
                        "<map><edition>3</edition><scale>1:250000</scale></map>",
                        c -> c.getMap().getEdition() + "|" + c.getMap().getScale(), "3|1:250000"),
                new Kind(new CitationType().withGeneric(new Generic()
                                .withPublisher(org("Museum")).withOriginalPublication("1950")
                                .withReviewedItem("Flora of the Centre")),
                        "<originalPublication>1950</originalPublication>",
                        c -> name(c.getGeneric().getPublisher()) + "|" + c.getGeneric().getOriginalPublication()
                                + "|" + c.getGeneric().getReviewedItem(),
                        "Museum|1950|Flora of the Centre"));

        // All kinds run inside one test, so the first failing kind stops the loop; the assertion
        // messages carry the fragment and the full XML to show which kind broke.
        for (Kind kind : kinds) {
            // Adds the same title to each citation after construction, so the final title check
            // covers every kind without repeating the title in each entry; the list is built fresh
            // in this method, so each citation gets the title once.
            kind.citation.withTitle(new I18NNonEmptyStringType().withContent("A citation"));
            // Writes the citation wrapped in the factory's citation element, so reading it back
            // yields a JAXBElement rather than a bare CitationType.
            String xml = Xml.write(context, factory.createCitation(kind.citation));
            assertTrue(kind.fragment + " in " + xml, xml.contains(kind.fragment));
            // Unwraps the element read back; the casts fail if the reader returns anything other
            // than an element whose value is a CitationType.
            CitationType back = (CitationType) ((JAXBElement<?>) Xml.read(context, xml)).getValue();
            // The XML is the failure message. For the audio-visual kind, the place list is joined
            // by its toString, which gives [Darwin, Broome] inside the expected string.
            assertEquals(xml, kind.expected, kind.read.apply(back));
            // Title content is a list, and its first item must be the plain string that was set,
            // so the text was neither split nor wrapped on reading.
            assertEquals("A citation", back.getTitle().get(0).getContent().get(0));
        }
    }

}
