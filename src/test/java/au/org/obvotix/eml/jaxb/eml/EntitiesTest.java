/*
 * Checks that every kind of dataset entity, with its nested descriptions, survives a write and
 * read. The dataset holds all entities in one mixed list, so the tests check both the order of the
 * items and the class each comes back as. One test fills a table, an other-entity, a raster, a
 * vector, a stored procedure and a view, and follows each value through the round trip. Another
 * writes each constant of five entity enums and checks the XML text of each one and the constants
 * read back. Every test uses a single JAXBContext, built before any test runs.
 */
package au.org.obvotix.eml.jaxb.eml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.BeforeClass;
import org.junit.Test;

import au.org.obvotix.eml.jaxb.Xml;
import au.org.obvotix.eml.jaxb.eml.AttributeType.MeasurementScale;
import au.org.obvotix.eml.jaxb.eml.NonNumericDomainType.EnumeratedDomain;
import au.org.obvotix.eml.jaxb.eml.NonNumericDomainType.EnumeratedDomain.CodeDefinition;
import au.org.obvotix.eml.jaxb.eml.PhysicalType.DataFormat;
import au.org.obvotix.eml.jaxb.eml.PhysicalType.DataFormat.TextFormat;

public class EntitiesTest {

    /**
     * Created once in setUp and shared by both tests.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void setUp() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Writes the document, fails unless each expected fragment is in the XML, then reads it back.
     * The cast holds because the root written is eml.
     */
    private static Eml roundTrip(Eml eml, String... expected) throws Exception {
        return (Eml) Xml.roundTrip(context, eml, expected);
    }

    /**
     * Every entity goes into the dataset's single mixed list in the order given, whatever its
     * kind.
     */
    private static Eml withEntities(Object... entities) {
        return new Eml().withPackageId("obs.1.1").withSystem("knb")
                .withDataset(new DatasetType().withDataTableOrSpatialRasterOrSpatialVector(entities));
    }

    /**
     * The same mixed list read back from a document, in document order.
     */
    private static List<Object> entitiesOf(Eml eml) {
        return eml.getDataset().getDataTableOrSpatialRasterOrSpatialVector();
    }

    /**
     * Turns the read items into their classes, so one assertion checks both the kind and the
     * position of every entity.
     */
    private static List<Class<?>> classesOf(List<Object> values) {
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for (Object value : values) {
            classes.add(value.getClass());
        }
        return classes;
    }

    @Test
    public void datasetEntitiesOfEachKindKeepTheirOrderAndDescriptions() throws Exception {
        // A nominal attribute whose values come from an enumerated domain with two codes.
        AttributeType site = new AttributeType().withAttributeName("site").withAttributeDefinition("Sampling site")
                .withMeasurementScale(new MeasurementScale().withNominal(new MeasurementScale.Nominal()
                        .withNonNumericDomain(new NonNumericDomainType().withEnumeratedDomain(new EnumeratedDomain()
                                .withCodeDefinition(new CodeDefinition().withValue("N: north plot"),
                                        new CodeDefinition().withValue("S: south plot"))))));
        // A ratio attribute with a unit and a whole-number domain whose minimum is 0 and is not
        // exclusive.
        AttributeType count = new AttributeType().withAttributeName("count").withAttributeDefinition("Birds seen")
                .withMeasurementScale(new MeasurementScale().withRatio(new MeasurementScale.Ratio()
                        .withUnit(new UnitType().withStandardUnit("number"))
                        .withNumericDomain(new NumericDomainType().withNumberType(NumberType.WHOLE)
                                .withBounds(new NumericDomainType.Bounds().withMinimum(
                                        new NumericDomainType.Bounds.Minimum().withValue(0f).withExclusive(false))))));
        // A nominal attribute with a free-text domain instead of codes, checked later against the
        // enumerated one.
        AttributeType notes = new AttributeType().withAttributeName("notes").withAttributeDefinition("Field notes")
                .withMeasurementScale(new MeasurementScale().withNominal(new MeasurementScale.Nominal()
                        .withNonNumericDomain(new NonNumericDomainType()
                                .withTextDomain(new NonNumericDomainType.TextDomain().withValue("free text")))));
        // A date-time attribute given as a format string and a precision.
        AttributeType date = new AttributeType().withAttributeName("date").withAttributeDefinition("Survey date")
                .withMeasurementScale(new MeasurementScale().withDateTime(new MeasurementScale.DateTime()
                        .withFormatString("YYYY-MM-DD").withDateTimePrecision("1 day")));
        // A table whose layout, location, columns and key are all described. Its record count is a
        // string, which is how it is read back as well.
        DataTableType table = new DataTableType().withEntityName("observations")
                .withPhysical(new PhysicalType().withObjectName("obs.csv")
                        .withDataFormat(new DataFormat().withTextFormat(new TextFormat()
                                .withNumHeaderLines(1).withAttributeOrientation("column")
                                .withSimpleDelimited(new TextFormat.SimpleDelimited().withFieldDelimiter(","))))
                        .withDistribution(new PhysicalDistributionType().withOnline(new PhysicalOnlineType()
                                .withOnlineDescription("data file")
                                .withUrl(new UrlType().withValue("https://data.example.org/obs.csv")
                                        .withFunction(FunctionType.INFORMATION)))))
                .withAttributeList(new AttributeListType().withAttribute(site, count, notes, date))
                .withConstraint(new ConstraintType().withPrimaryKey(new ConstraintType.PrimaryKey()
                        .withConstraintName("pk_obs")
                        .withKey(new ConstraintType.PrimaryKey.Key().withAttributeReference("site", "date"))))
                .withNumberOfRecords("120");
        // One entity of each of the six kinds, in an order the read-back check depends on.
        Eml eml = withEntities(table,
                new OtherEntityType().withEntityName("photos").withEntityType("image archive"),
                new SpatialRasterType().withEntityName("elevation").withRasterOrigin(RasterOriginType.UPPER_LEFT)
                        .withRows("200").withColumns("300").withCellGeometry(CellGeometryType.PIXEL),
                new SpatialVectorType().withEntityName("plots").withGeometry(GeometryType.MULTI_POLYGON)
                        .withTopologyLevel(TopologyLevel.GEOMETRY_ONLY),
                new StoredProcedureType().withEntityName("counts_by_site").withParameter(new ParameterType()
                        .withName("site").withDomainDescription("a site code").withRequired(true)),
                new ViewType().withEntityName("recent").withQueryStatement("SELECT * FROM observations"));

        // rasterOrigin, geometry and topologyLevel must appear as their XML text ("Upper Left",
        // "MultiPolygon", "geometryOnly") and not as constant names.
        Eml back = roundTrip(eml,
                "<dataTable><entityName>observations</entityName>",
                "<otherEntity><entityName>photos</entityName>",
                "<spatialRaster><entityName>elevation</entityName>",
                "<spatialVector><entityName>plots</entityName>",
                "<storedProcedure><entityName>counts_by_site</entityName>",
                "<view><entityName>recent</entityName>",
                "<attributeList><attribute><attributeName>site</attributeName>",
                "<enumeratedDomain><codeDefinition>N: north plot</codeDefinition>",
                "<numberType>whole</numberType>",
                "<textDomain>free text</textDomain>",
                "<dateTime><formatString>YYYY-MM-DD</formatString>",
                "<distribution><online><onlineDescription>data file</onlineDescription>",
                "<url function=\"information\">https://data.example.org/obs.csv</url>",
                "<constraint><primaryKey><constraintName>pk_obs</constraintName>",
                "<rasterOrigin>Upper Left</rasterOrigin>",
                "<geometry>MultiPolygon</geometry>",
                "<topologyLevel>geometryOnly</topologyLevel>");

        // The classes must come back in the order they were added, so the reader picks each item's
        // class from its element name.
        List<Object> entities = entitiesOf(back);
        assertEquals(Arrays.<Class<?>>asList(DataTableType.class, OtherEntityType.class, SpatialRasterType.class,
                SpatialVectorType.class, StoredProcedureType.class, ViewType.class), classesOf(entities));

        DataTableType t = (DataTableType) entities.get(0);
        assertEquals("observations", t.getEntityName());
        assertEquals("120", t.getNumberOfRecords());
        List<AttributeType> attributes = t.getAttributeList().getAttribute();
        assertEquals(4, attributes.size());
        assertEquals("site", attributes.get(0).getAttributeName());
        List<CodeDefinition> codes = attributes.get(0).getMeasurementScale().getNominal().getNonNumericDomain()
                .getEnumeratedDomain().getCodeDefinition();
        assertEquals("N: north plot", codes.get(0).getValue());
        assertEquals("S: south plot", codes.get(1).getValue());
        MeasurementScale.Ratio ratio = attributes.get(1).getMeasurementScale().getRatio();
        assertEquals("count", attributes.get(1).getAttributeName());
        assertEquals("number", ratio.getUnit().getStandardUnit());
        assertEquals(NumberType.WHOLE, ratio.getNumericDomain().getNumberType());
        // A delta of 0 makes the float comparison exact. Bounds is a list, and its first entry
        // holds the minimum.
        assertEquals(0f, ratio.getNumericDomain().getBounds().get(0).getMinimum().getValue(), 0f);
        NonNumericDomainType text = attributes.get(2).getMeasurementScale().getNominal().getNonNumericDomain();
        // Only the text domain was set on this attribute, so its enumerated domain reads back as
        // null.
        assertNull(text.getEnumeratedDomain());
        assertEquals("free text", text.getTextDomain().getValue());
        MeasurementScale.DateTime dateTime = attributes.get(3).getMeasurementScale().getDateTime();
        assertEquals("YYYY-MM-DD", dateTime.getFormatString());
        assertEquals("1 day", dateTime.getDateTimePrecision());

        PhysicalType physical = t.getPhysical().get(0);
        assertEquals("obs.csv", physical.getObjectName());
        TextFormat format = physical.getDataFormat().getTextFormat();
        // The expected value is boxed so that the two are compared as objects.
        assertEquals(Integer.valueOf(1), format.getNumHeaderLines());
        assertEquals("column", format.getAttributeOrientation());
        // The field delimiter reads back as a list, here holding one comma.
        assertEquals(Arrays.asList(","), format.getSimpleDelimited().getFieldDelimiter());
        PhysicalOnlineType online = physical.getDistribution().get(0).getOnline();
        assertEquals("data file", online.getOnlineDescription());
        assertEquals("https://data.example.org/obs.csv", online.getUrl().getValue());
        assertEquals(FunctionType.INFORMATION, online.getUrl().getFunction());
        ConstraintType.PrimaryKey key = t.getConstraint().get(0).getPrimaryKey();
        assertEquals("pk_obs", key.getConstraintName());
        // The key's attribute references keep their order: site first, then date.
        assertEquals(Arrays.asList("site", "date"), key.getKey().getAttributeReference());

        OtherEntityType other = (OtherEntityType) entities.get(1);
        assertEquals("photos", other.getEntityName());
        assertEquals("image archive", other.getEntityType());
        SpatialRasterType raster = (SpatialRasterType) entities.get(2);
        assertEquals("elevation", raster.getEntityName());
        assertEquals(RasterOriginType.UPPER_LEFT, raster.getRasterOrigin());
        assertEquals("200", raster.getRows());
        assertEquals("300", raster.getColumns());
        assertEquals(CellGeometryType.PIXEL, raster.getCellGeometry());
        SpatialVectorType vector = (SpatialVectorType) entities.get(3);
        assertEquals("plots", vector.getEntityName());
        // A vector's geometry is a list, even when it holds one value.
        assertEquals(Arrays.asList(GeometryType.MULTI_POLYGON), vector.getGeometry());
        assertEquals(TopologyLevel.GEOMETRY_ONLY, vector.getTopologyLevel());
        StoredProcedureType procedure = (StoredProcedureType) entities.get(4);
        assertEquals("counts_by_site", procedure.getEntityName());
        ParameterType parameter = procedure.getParameter().get(0);
        assertEquals("site", parameter.getName());
        assertEquals("a site code", parameter.getDomainDescription());
        // required was set to true and comes back through the boolean getter.
        assertTrue(parameter.isRequired());
        ViewType view = (ViewType) entities.get(5);
        assertEquals("recent", view.getEntityName());
        assertEquals("SELECT * FROM observations", view.getQueryStatement());
    }

    /**
     * Writes every constant of five entity enums, checks its XML text, reads them all back and
     * compares the texts in one list.
     */
    @Test
    public void entityEnumsAreWrittenWithTheirStandardValuesAndReadBack() throws Exception {
        // Layout the read loops depend on: one raster per origin, then one per cell geometry, then
        // one vector per topology level, then one vector holding all geometries, then one table
        // with one attribute per number type.
        List<Object> entities = new ArrayList<Object>();
        for (RasterOriginType origin : RasterOriginType.values()) {
            entities.add(new SpatialRasterType().withRasterOrigin(origin));
        }
        for (CellGeometryType cell : CellGeometryType.values()) {
            entities.add(new SpatialRasterType().withCellGeometry(cell));
        }
        for (TopologyLevel level : TopologyLevel.values()) {
            entities.add(new SpatialVectorType().withTopologyLevel(level));
        }
        // values() supplies every geometry as the array argument of withGeometry, so a single
        // vector carries them all.
        entities.add(new SpatialVectorType().withGeometry(GeometryType.values()));
        AttributeListType attributes = new AttributeListType();
        for (NumberType number : NumberType.values()) {
            attributes.withAttribute(new AttributeType().withMeasurementScale(new MeasurementScale()
                    .withInterval(new MeasurementScale.Interval()
                            .withNumericDomain(new NumericDomainType().withNumberType(number)))));
        }
        entities.add(new DataTableType().withAttributeList(attributes));
        // Expected texts in the order of each enum's constants. The final comparison goes by
        // position, so these arrays must follow the order of values().
        String[] origins = { "Upper Left", "Lower Left", "Upper Right", "Lower Right" };
        String[] cells = { "pixel", "matrix" };
        String[] levels = { "geometryOnly", "topology1D", "planarGraph", "fullPlanarGraph", "surfaceGraph",
            "fullSurfaceGraph", "topology3D", "fullTopology3D", "abstract" };
        String[] geometries = { "Point", "LineString", "LinearRing", "Polygon", "MultiPoint", "MultiLineString",
            "MultiPolygon", "MultiGeometry" };
        String[] numbers = { "natural", "whole", "integer", "real" };
        // toArray passes the list as the entity array that withEntities takes.
        String xml = Xml.write(context, withEntities(entities.toArray()));
        assertWritten(xml, "rasterOrigin", origins);
        assertWritten(xml, "cellGeometry", cells);
        assertWritten(xml, "topologyLevel", levels);
        assertWritten(xml, "geometry", geometries);
        assertWritten(xml, "numberType", numbers);

        List<Object> back = entitiesOf((Eml) Xml.read(context, xml));
        List<String> read = new ArrayList<String>();
        for (int i = 0; i < origins.length; i++) {
            // value() gives a constant's XML text, so read-back constants compare directly with
            // the written strings.
            read.add(((SpatialRasterType) back.get(i)).getRasterOrigin().value());
        }
        for (int i = origins.length; i < origins.length + cells.length; i++) {
            read.add(((SpatialRasterType) back.get(i)).getCellGeometry().value());
        }
        // With 4 origins and 2 cells, levels start at index 6 and run up to size minus 2. With 9
        // levels, 17 entities are read, levels fill 6 to 14, the geometry vector is at 15 and the
        // table at 16.
        for (int i = origins.length + cells.length; i < back.size() - 2; i++) {
            read.add(((SpatialVectorType) back.get(i)).getTopologyLevel().value());
        }
        for (GeometryType geometry : ((SpatialVectorType) back.get(back.size() - 2)).getGeometry()) {
            read.add(geometry.value());
        }
        for (AttributeType attribute : ((DataTableType) back.get(back.size() - 1)).getAttributeList().getAttribute()) {
            read.add(attribute.getMeasurementScale().getInterval().getNumericDomain().getNumberType().value());
        }
        List<String> expected = new ArrayList<String>();
        // Joins the arrays in the same order the read loops fill read.
        for (String[] values : Arrays.asList(origins, cells, levels, geometries, numbers)) {
            expected.addAll(Arrays.asList(values));
        }
        assertEquals(expected, read);
    }

    /**
     * Matching the whole element, tags included, keeps a value from matching inside a longer one:
     * "<topologyLevel>topology3D" is not found in "<topologyLevel>fullTopology3D", and likewise
     * Point within MultiPoint.
     */
    private static void assertWritten(String xml, String element, String... values) {
        for (String value : values) {
            String part = "<" + element + ">" + value + "</" + element + ">";
            assertTrue(part + " in " + xml, xml.contains(part));
        }
    }

}
