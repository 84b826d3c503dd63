/*
 * Checks that the sysmeta JAXB classes for system metadata, node lists, event logs, sessions,
 * subject lists and checksum algorithm lists survive being written to XML and read back. One
 * JAXBContext and one DatatypeFactory are built before any test runs and are shared by all of
 * them. Each round-trip test builds an object graph with the fluent with-methods and passes it
 * through roundTrip. That method writes it under a root element in the D1 namespace, checks the
 * XML text for given fragments and reads it back, and the test then compares each field it set.
 * The last test checks that every constant of three enums maps to its XML string and back, and
 * that unknown strings are refused.
 */
package au.org.obvotix.eml.jaxb.sysmeta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;

import au.org.obvotix.eml.jaxb.Xml;

public class SysmetaTest {

    /**
     * Namespace of every root element roundTrip writes; callers pass only the local name.
     */
    private static final String D1 = "http://ns.dataone.org/service/types/v1";
    /**
     * Built once in setUp and used by every roundTrip call, for both writing and reading.
     */
    private static JAXBContext context;
    private static DatatypeFactory dates;

    @BeforeClass
    public static void setUp() throws Exception {
        // Each type used as a root in roundTrip is listed here; nested types such as Node,
        // LogEntry or Replica are reached through the fields of these root classes.
        context = JAXBContext.newInstance(SystemMetadata.class, NodeList.class, Log.class, Session.class,
                SubjectList.class, ChecksumAlgorithmList.class);
        // Used to parse fixed lexical xsd:dateTime strings into calendars that can later be
        // compared with equals.
        dates = DatatypeFactory.newInstance();
    }

    /**
     * Writes value as the element name in D1 and hands the XML text and the expected fragments to
     * Xml.assertContains. It then reads the text back as type, so the assertions on the result
     * test both marshalling and unmarshalling. With no fragments given, expected is an empty
     * array, as in the subjectList case.
     */
    private static <T> T roundTrip(String name, Class<T> type, T value, String... expected) throws Exception {
        String xml = Xml.write(context, new QName(D1, name), type, value);
        Xml.assertContains(xml, expected);
        return Xml.read(context, xml, type);
    }

    /**
     * Subject and NodeReference each wrap one string value; these helpers keep the object graphs
     * short.
     */
    private static Subject subject(String value) {
        return new Subject().withValue(value);
    }

    private static NodeReference node(String value) {
        return new NodeReference().withValue(value);
    }

    @Test
    public void systemMetadataOfAnObjectSurvivesARoundTrip() throws Exception {
        // A fixed instant in UTC, so the value read back can be checked with equals against this
        // same object.
        XMLGregorianCalendar verified = dates.newXMLGregorianCalendar("2026-03-04T05:06:07Z");
        SystemMetadata sm = new SystemMetadata()
                .withSerialVersion(BigInteger.ONE)
                .withIdentifier(new Identifier().withValue("doi:10.1/abc.2"))
                .withFormatId("eml://ecoinformatics.org/eml-2.1.1")
                .withSize(BigInteger.valueOf(2048))
                .withChecksum(new Checksum().withAlgorithm("MD5").withValue("0f343b0931126a20f133d67c2b018a3b"))
                .withSubmitter(subject("CN=Jo Bloggs,DC=example"))
                .withRightsHolder(subject("CN=Data Team,DC=example"))
                .withAccessPolicy(new AccessPolicy().withAllow(new AccessRule()
                        .withSubject(subject("public"))
                        .withPermission(Permission.READ, Permission.CHANGE_PERMISSION)))
                .withReplicationPolicy(new ReplicationPolicy()
                        .withReplicationAllowed(true).withNumberReplicas(2)
                        .withPreferredMemberNode(node("urn:node:A"))
                        .withBlockedMemberNode(node("urn:node:B")))
                .withReplica(new Replica().withReplicaMemberNode(node("urn:node:C"))
                        .withReplicationStatus(ReplicationStatus.COMPLETED).withReplicaVerified(verified))
                .withObsoletes(new Identifier().withValue("doi:10.1/abc.1"))
                .withObsoletedBy(new Identifier().withValue("doi:10.1/abc.3"));

        // The fragments show the mapping: the checksum algorithm and replicationAllowed are
        // written as attributes, and enum constants are written as lower-case strings, so
        // CHANGE_PERMISSION becomes changePermission and COMPLETED becomes completed.
        SystemMetadata back = roundTrip("systemMetadata", SystemMetadata.class, sm,
                "<checksum algorithm=\"MD5\">0f343b0931126a20f133d67c2b018a3b</checksum>",
                "<permission>changePermission</permission>",
                "<replicationStatus>completed</replicationStatus>",
                "replicationAllowed=\"true\"");

        assertEquals("doi:10.1/abc.2", back.getIdentifier().getValue());
        assertEquals(BigInteger.valueOf(2048), back.getSize());
        assertEquals("MD5", back.getChecksum().getAlgorithm());
        assertEquals("CN=Jo Bloggs,DC=example", back.getSubmitter().getValue());
        assertEquals("CN=Data Team,DC=example", back.getRightsHolder().getValue());
        AccessRule rule = back.getAccessPolicy().getAllow().get(0);
        assertEquals("public", rule.getSubject().get(0).getValue());
        // The permissions must come back in the order they were added, READ then
        // CHANGE_PERMISSION.
        assertEquals(Arrays.asList(Permission.READ, Permission.CHANGE_PERMISSION), rule.getPermission());
        ReplicationPolicy policy = back.getReplicationPolicy();
        // numberReplicas is read back as an Integer, so a boxed 2 is compared.
        assertEquals(Integer.valueOf(2), policy.getNumberReplicas());
        assertEquals("urn:node:A", policy.getPreferredMemberNode().get(0).getValue());
        assertEquals("urn:node:B", policy.getBlockedMemberNode().get(0).getValue());
        Replica replica = back.getReplica().get(0);
        assertEquals("urn:node:C", replica.getReplicaMemberNode().getValue());
        assertEquals(ReplicationStatus.COMPLETED, replica.getReplicationStatus());
        assertEquals(verified, replica.getReplicaVerified());
        assertEquals("doi:10.1/abc.1", back.getObsoletes().getValue());
        assertEquals("doi:10.1/abc.3", back.getObsoletedBy().getValue());

        // Round-trips a second root type in the same test; only the first algorithm is checked in
        // the text, and the list compare then confirms both entries and their order.
        ChecksumAlgorithmList algorithms = roundTrip("checksumAlgorithmList", ChecksumAlgorithmList.class,
                new ChecksumAlgorithmList().withAlgorithm("SHA-1", "MD5"), "<algorithm>SHA-1</algorithm>");
        assertEquals(Arrays.asList("SHA-1", "MD5"), algorithms.getAlgorithm());
    }

    @Test
    public void nodeListKeepsServicesScheduleAndReplicationPolicy() throws Exception {
        XMLGregorianCalendar harvested = dates.newXMLGregorianCalendar("2026-05-06T07:08:09Z");
        Node member = new Node()
                .withServices(new Services().withService(new Service()
                        .withName("MNStorage").withVersion("v1").withAvailable(true)
                        .withRestriction(new ServiceMethodRestriction().withMethodName("create")
                                .withSubject(subject("CN=Uploader,DC=example")))))
                .withSynchronization(new Synchronization()
                        .withSchedule(new Schedule().withValue("0 0/15 * * * ?"))
                        .withLastHarvested(harvested))
                .withNodeReplicationPolicy(new NodeReplicationPolicy()
                        .withMaxObjectSize(BigInteger.valueOf(1000000))
                        .withAllowedNode(node("urn:node:D"))
                        .withAllowedObjectFormat("text/csv"));

        // methodName is expected as an attribute of restriction, and the cron-like schedule text
        // must come through unchanged, spaces and question mark included.
        NodeList back = roundTrip("nodeList", NodeList.class, new NodeList().withNode(member),
                "<restriction methodName=\"create\">", "<schedule>0 0/15 * * * ?</schedule>");

        Node node = back.getNode().get(0);
        Service service = node.getServices().getService().get(0);
        assertEquals("MNStorage", service.getName());
        assertEquals("v1", service.getVersion());
        // isAvailable returns a Boolean object, so it is compared with Boolean.TRUE.
        assertEquals(Boolean.TRUE, service.isAvailable());
        ServiceMethodRestriction restriction = service.getRestriction().get(0);
        assertEquals("create", restriction.getMethodName());
        assertEquals("CN=Uploader,DC=example", restriction.getSubject().get(0).getValue());
        assertEquals("0 0/15 * * * ?", node.getSynchronization().getSchedule().getValue());
        assertEquals(harvested, node.getSynchronization().getLastHarvested());
        NodeReplicationPolicy policy = node.getNodeReplicationPolicy();
        assertEquals(BigInteger.valueOf(1000000), policy.getMaxObjectSize());
        assertEquals("urn:node:D", policy.getAllowedNode().get(0).getValue());
        assertEquals(Arrays.asList("text/csv"), policy.getAllowedObjectFormat());
    }

    @Test
    public void eventLogKeepsEntriesAndPaging() throws Exception {
        XMLGregorianCalendar logged = dates.newXMLGregorianCalendar("2026-07-08T09:10:11Z");
        // count, start and total are the paging numbers of the log; the fragments below expect
        // each to be written as an attribute.
        Log log = new Log().withCount(1).withStart(20).withTotal(21)
                .withLogEntry(new LogEntry().withEntryId("e-21")
                        .withIdentifier(new Identifier().withValue("doi:10.1/abc.2"))
                        .withIpAddress("192.0.2.10").withUserAgent("curl/8")
                        .withSubject(subject("public"))
                        .withEvent(Event.SYNCHRONIZATION_FAILED)
                        .withDateLogged(logged)
                        .withNodeIdentifier(node("urn:node:A")));

        // SYNCHRONIZATION_FAILED is expected in the text as synchronization_failed: lower case,
        // with the underscore kept.
        Log back = roundTrip("log", Log.class, log,
                "count=\"1\"", "start=\"20\"", "total=\"21\"", "<event>synchronization_failed</event>");

        // The paging getters are compared as plain numbers, so 1, 20 and 21 must each come back
        // exactly.
        assertEquals(1, back.getCount());
        assertEquals(20, back.getStart());
        assertEquals(21, back.getTotal());
        LogEntry entry = back.getLogEntry().get(0);
        assertEquals("e-21", entry.getEntryId());
        assertEquals("doi:10.1/abc.2", entry.getIdentifier().getValue());
        assertEquals("public", entry.getSubject().getValue());
        assertEquals(Event.SYNCHRONIZATION_FAILED, entry.getEvent());
        assertEquals(logged, entry.getDateLogged());
        assertEquals("urn:node:A", entry.getNodeIdentifier().getValue());
    }

    @Test
    public void sessionKeepsSubjectAndGroups() throws Exception {
        // The same subject string appears as the session subject and as a group member; both
        // copies must come back unchanged.
        Session session = new Session().withSubject(subject("CN=Jo Bloggs,DC=example"))
                .withSubjectInfo(new SubjectInfo().withGroup(new Group()
                        .withSubject(subject("CN=Botanists,DC=example")).withGroupName("Botanists")
                        .withHasMember(subject("CN=Jo Bloggs,DC=example"))
                        .withRightsHolder(subject("CN=Admin,DC=example"))));

        // Only groupName is checked in the XML text; the remaining fields are checked after the
        // read.
        Session back = roundTrip("session", Session.class, session, "<groupName>Botanists</groupName>");

        assertEquals("CN=Jo Bloggs,DC=example", back.getSubject().getValue());
        Group group = back.getSubjectInfo().getGroup().get(0);
        assertEquals("CN=Botanists,DC=example", group.getSubject().getValue());
        assertEquals("Botanists", group.getGroupName());
        assertEquals("CN=Jo Bloggs,DC=example", group.getHasMember().get(0).getValue());
        assertEquals("CN=Admin,DC=example", group.getRightsHolder().get(0).getValue());

        // No fragments are given here, so only the read-back is checked; reading index 1 confirms
        // the two subjects keep their order.
        SubjectList list = roundTrip("subjectList", SubjectList.class,
                new SubjectList().withSubject(subject("a"), subject("b")));
        assertEquals("b", list.getSubject().get(1).getValue());
    }

    @Test
    public void enumsMapEveryValueBackAndRefuseUnknownOnes() {
        // Each constant's value() string must be accepted by fromValue and must give back that
        // same constant.
        for (Permission p : Permission.values()) {
            assertEquals(p, Permission.fromValue(p.value()));
        }
        for (Event e : Event.values()) {
            assertEquals(e, Event.fromValue(e.value()));
        }
        for (ReplicationStatus s : ReplicationStatus.values()) {
            assertEquals(s, ReplicationStatus.fromValue(s.value()));
        }
        // Lookup goes by XML value, not by constant name, so READ is refused even though a
        // constant has that name. An unknown value and the empty string are refused as well. Each
        // must raise IllegalArgumentException whose message is exactly the rejected input.
        for (String unknown : new String[] { "READ", "admin", "" }) {
            try {
                Permission.fromValue(unknown);
                fail("accepted " + unknown);
            } catch (IllegalArgumentException expected) {
                assertEquals(unknown, expected.getMessage());
            }
        }
    }

}
