/*
 * JUnit 4 tests of the generated climatedata XMLBeans binding, most of them driven by the sample
 * file. Small helpers parse a string straight to the climatedata element, read text through
 * cursors, and validate with an error listener while checking that the boolean result agrees with
 * the collected errors. The tests cover reading, parsing from many input forms, validation
 * failures, building and saving, editing repeated elements, the optional quality attribute, the
 * lang enumeration, how detached parts are set into a tree, and very large integers.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import noNamespace.ClimatedataDocument.Climatedata;
import noNamespace.ClimatedataDocument.Climatedata.Lang;
import noNamespace.ClimatedataDocument.Climatedata.Legend;
import noNamespace.ClimatedataDocument.Climatedata.Legend.Flag;
import noNamespace.ClimatedataDocument.Climatedata.Stationdata;
import noNamespace.ClimatedataDocument.Climatedata.Stationinformation;

import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ClimatedataDocumentTest
{
    /**
     * This is a relative path, so the tests must run with the project root as the working
     * directory, and many assertions depend on exact values in that file.
     */
    private static final File SAMPLE = new File("examples/climatedata.xml");

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so the file saved
     * while building a document does not outlive the test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static String sample() throws Exception
    {
        // Reads the whole sample as a UTF-8 string so that tests can alter it with String.replace
        // before parsing.
        return new String(Files.readAllBytes(SAMPLE.toPath()), StandardCharsets.UTF_8);
    }

    private static Climatedata parse(String xml) throws XmlException
    {
        // Drops the document wrapper and returns the root element, and it throws XmlException for
        // a wrong root or malformed text.
        return ClimatedataDocument.Factory.parse(xml).getClimatedata();
    }

    /** Validates with an error listener and returns the errors it collected. */
    private static List<Object> errors(XmlObject doc)
    {
        List<Object> errors = new ArrayList<Object>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        // Checks that the boolean result and the listener agree: true must leave the list empty
        // and false must add at least one error. The message shows the errors when they disagree.
        assertEquals(errors.toString(), valid, errors.isEmpty());
        return errors;
    }

    private static String text(XmlObject o)
    {
        // Reads all text under the object, which is how the flag symbol and description are read
        // throughout these tests.
        return o.newCursor().getTextValue();
    }

    @Test
    public void readsEveryPartOfTheSample() throws Exception
    {
        Climatedata c = ClimatedataDocument.Factory.parse(SAMPLE).getClimatedata();
        // Lang values are shared constants, so identity is asserted rather than equality.
        assertSame(Lang.ENG, c.getLang());

        Flag[] flags = c.getLegend().getFlagArray();
        assertEquals(3, flags.length);
        // Index 1 is the second of the sample's three flags.
        assertEquals("M", text(flags[1].getSymbol()));
        assertEquals("Missing", text(flags[1].getDescription()));

        Stationinformation s = c.getStationinformation();
        assertEquals("OTTAWA CDA RCS", s.getName());
        assertEquals("ONTARIO", s.getProvince());
        // A delta of 0 demands exactly the double that the decimal text parses to.
        assertEquals(45.38, s.getLatitude(), 0);
        assertEquals(-75.71, s.getLongitude(), 0);
        assertEquals(79.2, s.getElevation(), 0);
        // Climate and WMO identifiers come back as BigInteger values, not as primitives.
        assertEquals(BigInteger.valueOf(6105978), s.getClimateIdentifier());
        assertEquals(BigInteger.valueOf(71063), s.getWmoIdentifier());
        assertEquals("XOA", s.getTcIdentifier());
        assertTrue(s.getNote().startsWith("All times"));

        assertEquals(3, c.sizeOfStationdataArray());
        // Index 1 is the second hourly record: its numeric fields read as doubles, humidex is an
        // empty string, and the date and time parts stay unpadded strings.
        Stationdata d = c.getStationdataArray(1);
        assertEquals(-5.6, d.getTemp(), 0);
        assertEquals(-8.3, d.getDptemp(), 0);
        assertEquals(16.1, d.getVisibility(), 0);
        assertEquals(81, d.getRelhum(), 0);
        assertEquals(28, d.getWinddir(), 0);
        assertEquals(13, d.getWindspd(), 0);
        assertEquals(100.58, d.getStnpress(), 0);
        assertEquals("", d.getHumidex());
        assertEquals(-11, d.getWindchill(), 0);
        assertEquals("Snow", d.getWeather());
        assertEquals("0", d.getMinute());
        assertEquals("1", d.getHour());
        assertEquals("1", d.getDay());
        assertEquals("1", d.getMonth());
        assertEquals("2024", d.getYear());
        // Quality is present on this record, while record 0 has none, as
        // qualityIsTheOptionalAttribute relies on.
        assertEquals("E", d.getQuality());
    }

    @Test
    public void parsesFromEveryInputForm() throws Exception
    {
        String xml = sample();
        // Each entry parses the same sample through a different input form, and the loop then
        // checks the same values on all of them.
        List<ClimatedataDocument> docs = new ArrayList<ClimatedataDocument>();
        docs.add(ClimatedataDocument.Factory.parse(xml));
        docs.add(ClimatedataDocument.Factory.parse(SAMPLE.toURI().toURL()));
        // try-with-resources closes the stream and reader once the factory has parsed from them
        // inside the block.
        try (FileInputStream in = new FileInputStream(SAMPLE); FileReader r = new FileReader(SAMPLE, StandardCharsets.UTF_8))
        {
            docs.add(ClimatedataDocument.Factory.parse(in));
            docs.add(ClimatedataDocument.Factory.parse(r));
        }
        docs.add(ClimatedataDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // DocumentBuilderFactory is not namespace-aware by default, so this is switched on before
        // the DOM Document is passed to the factory.
        dbf.setNamespaceAware(true);
        docs.add(ClimatedataDocument.Factory.parse(dbf.newDocumentBuilder().parse(SAMPLE)));
        // Reuses the first parsed document as a source by turning it back into an XMLBeans event
        // stream and parsing that.
        docs.add(ClimatedataDocument.Factory.parse(docs.get(0).newXMLInputStream()));
        for (ClimatedataDocument doc : docs)
        {
            Climatedata c = doc.getClimatedata();
            assertEquals("OTTAWA CDA RCS", c.getStationinformation().getName());
            assertEquals(3, c.sizeOfStationdataArray());
            // The hour of record 2 checks that order survives as well as the count.
            assertEquals("2", c.getStationdataArray(2).getHour());
        }
    }

    @Test
    public void parseRejectsAnotherRootOrMalformedXml()
    {
        // A well-formed document with a different root is refused at parse time, and so is the
        // second string, whose lang element is never closed.
        assertThrows(XmlException.class, () -> ClimatedataDocument.Factory.parse("<weather><lang>ENG</lang></weather>"));
        assertThrows(XmlException.class, () -> ClimatedataDocument.Factory.parse("<climatedata><lang>ENG</climatedata>"));
    }

    @Test
    public void absentValuesReadAsZeroOrNull() throws Exception
    {
        Climatedata c = parse("<climatedata><stationinformation/><stationdata/></climatedata>");
        assertNull(c.getLang());
        assertNull(c.getLegend());
        Stationinformation s = c.getStationinformation();
        // A primitive getter gives 0.0 for a missing element while the x-getter returns null,
        // which is how an absent value is told apart from a real zero.
        assertEquals(0.0, s.getLatitude(), 0);
        assertNull(s.xgetLatitude());
        assertNull(s.getName());
        // Object-typed getters such as name, climate identifier, weather and year return null when
        // their part is absent.
        assertNull(s.getClimateIdentifier());
        Stationdata d = c.getStationdataArray(0);
        assertEquals(0.0, d.getTemp(), 0);
        assertNull(d.xgetTemp());
        assertNull(d.getWeather());
        assertNull(d.getYear());
    }

    @Test
    public void validatesTheSample() throws Exception
    {
        ClimatedataDocument doc = ClimatedataDocument.Factory.parse(SAMPLE);
        assertTrue(doc.validate());
        // The listener path must also report no errors, and the helper checks that it agrees with
        // the boolean result.
        assertEquals("[]", errors(doc).toString());
    }

    @Test
    public void validationListsEachKindOfError() throws Exception
    {
        String xml = sample();
        // Each pair holds an exact substring of the sample and its replacement. Together they
        // cause an unknown lang value, a missing tc_identifier element, a missing year attribute,
        // a non-numeric temp and a non-integer wmo_identifier.
        String[][] breaks = {
            { "<lang>ENG</lang>", "<lang>GER</lang>" },
            { "<tc_identifier>XOA</tc_identifier>", "" },
            { " year=\"2024\" quality=\"E\"", " quality=\"E\"" },
            { "<temp>-5.6</temp>", "<temp>cold</temp>" },
            { "<wmo_identifier>71063</wmo_identifier>", "<wmo_identifier>7.1</wmo_identifier>" },
        };
        for (String[] b : breaks)
        {
            // If the sample changes and a pattern no longer occurs, the test fails here with that
            // pattern as the message instead of at validation.
            assertTrue(b[0], xml.contains(b[0]));
            // String.replace changes every occurrence, so a pattern that appears in several
            // records, such as the year attribute, breaks all of them.
            ClimatedataDocument doc = ClimatedataDocument.Factory.parse(xml.replace(b[0], b[1]));
            assertFalse(b[0], doc.validate());
            assertFalse(b[0], errors(doc).isEmpty());
        }
    }

    @Test
    public void validatingStreamPassesValidAndRaisesOnInvalid() throws Exception
    {
        // Wraps the document's event stream in a validating stream; reading it to the end must
        // finish without an exception.
        XMLInputStream good = ClimatedataDocument.Factory.newValidatingXMLInputStream(
            ClimatedataDocument.Factory.parse(SAMPLE).newXMLInputStream());
        while (good.hasNext())
        {
            good.next();
        }
        XMLInputStream bad = ClimatedataDocument.Factory.newValidatingXMLInputStream(
            ClimatedataDocument.Factory.parse(sample().replace("<lang>ENG", "<lang>GER")).newXMLInputStream());
        try
        {
            while (bad.hasNext())
            {
                bad.next();
            }
            fail("an invalid lang passed the validating stream");
        }
        catch (XMLStreamException expected)
        {
        }
    }

    @Test
    public void buildsWritesAndReadsBack() throws Exception
    {
        // Builds a complete document from an empty instance, filling every part that the sample
        // has except quality.
        ClimatedataDocument doc = ClimatedataDocument.Factory.newInstance();
        Climatedata c = doc.addNewClimatedata();
        c.setLang(Lang.FRE);
        Flag f = c.addNewLegend().addNewFlag();
        // Symbol and description text is written through a cursor, which matches the way it is
        // read.
        f.addNewSymbol().newCursor().setTextValue("T");
        f.addNewDescription().newCursor().setTextValue("Trace");
        Stationinformation s = c.addNewStationinformation();
        s.setName("GANDER INT'L A");
        s.setProvince("NEWFOUNDLAND");
        s.setLatitude(48.95);
        s.setLongitude(-54.58);
        s.setElevation(151.2);
        s.setClimateIdentifier(BigInteger.valueOf(8401700));
        s.setWmoIdentifier(BigInteger.valueOf(71803));
        s.setTcIdentifier("YQX");
        s.setNote("LST");
        Stationdata d = c.addNewStationdata();
        d.setTemp(1.5);
        d.setDptemp(-2);
        d.setVisibility(25);
        d.setRelhum(70);
        d.setWinddir(18);
        d.setWindspd(20);
        d.setStnpress(99.8);
        d.setHumidex("");
        d.setWindchill(-3);
        d.setWeather("Rain");
        d.setMinute("30");
        d.setHour("14");
        d.setDay("2");
        d.setMonth("3");
        d.setYear("2025");
        // The built tree must pass validation with no errors before it is saved.
        assertEquals("[]", errors(doc).toString());

        File file = tmp.newFile("built.xml");
        doc.save(file);
        // Reads the document back two ways, from its xmlText string and from the saved file, and
        // checks one value from each part of both results.
        for (ClimatedataDocument back : new ClimatedataDocument[] {
            ClimatedataDocument.Factory.parse(doc.xmlText()), ClimatedataDocument.Factory.parse(file) })
        {
            assertTrue(back.validate());
            Climatedata b = back.getClimatedata();
            assertSame(Lang.FRE, b.getLang());
            assertEquals("Trace", text(b.getLegend().getFlagArray(0).getDescription()));
            assertEquals("YQX", b.getStationinformation().getTcIdentifier());
            assertEquals(48.95, b.getStationinformation().getLatitude(), 0);
            assertEquals(99.8, b.getStationdataArray(0).getStnpress(), 0);
            assertEquals("14", b.getStationdataArray(0).getHour());
        }
    }

    private static Climatedata threeRecords() throws XmlException
    {
        // The three records differ only in the hour attribute, so hours returns "012".
        return parse("<climatedata><stationdata hour='0'/><stationdata hour='1'/><stationdata hour='2'/></climatedata>");
    }

    private static String hours(Climatedata c)
    {
        // Joins the hour of each record in document order, so every list edit below can be checked
        // as one short string.
        StringBuilder b = new StringBuilder();
        for (Stationdata d : c.getStationdataArray())
        {
            b.append(d.getHour());
        }
        return b.toString();
    }

    @Test
    public void editsTheStationdataList() throws Exception
    {
        Climatedata c = threeRecords();
        // Inserting at index 1 puts the new record before the current second one: 0,1,2 becomes
        // 0,x,1,2.
        c.insertNewStationdata(1).setHour("x");
        assertEquals("0x12", hours(c));
        // Removing index 0 shifts the rest down, giving x,1,2.
        c.removeStationdata(0);
        assertEquals("x12", hours(c));
        Stationdata y = Stationdata.Factory.newInstance();
        y.setHour("y");
        // Setting index 2 replaces that record with y's content, and the count stays 3.
        c.setStationdataArray(2, y);
        assertEquals("x1y", hours(c));
        assertEquals(3, c.sizeOfStationdataArray());
        // Setting the whole array replaces every record, leaving only y.
        c.setStationdataArray(new Stationdata[] { y });
        assertEquals("y", hours(c));
        // Index 1 no longer exists, so both reading and setting it throw; setting does not append.
        assertThrows(IndexOutOfBoundsException.class, () -> c.getStationdataArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> c.setStationdataArray(1, y));
    }

    @Test
    public void editsTheFlagList() throws Exception
    {
        Legend l = parse("<climatedata><legend><flag><symbol>A</symbol></flag><flag><symbol>B</symbol></flag></legend></climatedata>").getLegend();
        // Inserting at index 0 turns A,B into Z,A,B.
        l.insertNewFlag(0).addNewSymbol().newCursor().setTextValue("Z");
        assertEquals(3, l.sizeOfFlagArray());
        assertEquals("Z", text(l.getFlagArray(0).getSymbol()));
        assertEquals("A", text(l.getFlagArray(1).getSymbol()));
        // Removing index 1 drops A, leaving Z,B.
        l.removeFlag(1);
        assertEquals("B", text(l.getFlagArray(1).getSymbol()));
        // Setting index 0 from the flag at index 1 gives B,B.
        l.setFlagArray(0, l.getFlagArray(1));
        assertEquals("B", text(l.getFlagArray(0).getSymbol()));
        // Replacing the array with one empty new flag leaves a flag without a symbol, so getSymbol
        // returns null.
        l.setFlagArray(new Flag[] { Flag.Factory.newInstance() });
        assertEquals(1, l.sizeOfFlagArray());
        assertNull(l.getFlagArray(0).getSymbol());
        assertThrows(IndexOutOfBoundsException.class, () -> l.getFlagArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> l.setFlagArray(1, Flag.Factory.newInstance()));
    }

    @Test
    public void qualityIsTheOptionalAttribute() throws Exception
    {
        Climatedata c = ClimatedataDocument.Factory.parse(SAMPLE).getClimatedata();
        Stationdata d = c.getStationdataArray(0);
        // Record 0 of the sample has no quality. Setting it adds the attribute, and unsetting it
        // removes the attribute so the x-getter returns null; the element stays valid both ways,
        // which shows that quality is optional.
        assertFalse(d.isSetQuality());
        d.setQuality("M");
        assertTrue(d.isSetQuality());
        assertEquals("M", d.getQuality());
        assertTrue(c.validate());
        d.unsetQuality();
        assertFalse(d.isSetQuality());
        assertNull(d.xgetQuality());
        assertTrue(c.validate());
    }

    @Test
    public void langValues() throws Exception
    {
        // forString and forInt map back to the shared constants. Values outside the enumeration,
        // such as GER, 0 or one past INT_FRE, give null rather than throwing.
        assertSame(Lang.FRE, Lang.Enum.forString("FRE"));
        assertSame(Lang.ENG, Lang.Enum.forInt(Lang.INT_ENG));
        assertNull(Lang.Enum.forString("GER"));
        assertNull(Lang.Enum.forInt(0));
        assertNull(Lang.Enum.forInt(Lang.INT_FRE + 1));
        assertEquals(Lang.INT_FRE, Lang.FRE.intValue());

        Climatedata c = ClimatedataDocument.Factory.parse(SAMPLE).getClimatedata();
        // xsetLang takes a typed Lang value built from text, and the plain getter then returns the
        // FRE constant itself.
        c.xsetLang(Lang.Factory.newValue("FRE"));
        assertSame(Lang.FRE, c.getLang());
        assertEquals("FRE", c.xgetLang().getStringValue());
        assertSame(Lang.FRE, c.xgetLang().enumValue());

        // Serializing and then deserializing ENG must give back the identical constant, so
        // identity checks on Lang still hold after Java serialization.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            out.writeObject(Lang.ENG);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
        {
            assertSame(Lang.ENG, in.readObject());
        }
    }

    @Test
    public void detachedPartsAreCopiedInPlaceOfTheFirst() throws Exception
    {
        ClimatedataDocument doc = ClimatedataDocument.Factory.parse(SAMPLE);
        Climatedata c = doc.getClimatedata();

        // The detached stationinformation is copied into the tree. Later changes to s do not reach
        // the copy, and the copy replaces the old part entirely, so the sample's province is gone.
        Stationinformation s = Stationinformation.Factory.newInstance();
        s.setName("IQALUIT A");
        c.setStationinformation(s);
        s.setName("changed after the copy");
        assertEquals("IQALUIT A", c.getStationinformation().getName());
        assertNull(c.getStationinformation().getProvince());

        Legend l = Legend.Factory.newInstance();
        l.addNewFlag();
        // The detached legend is copied the same way and replaces the sample's three flags with
        // the one new flag.
        c.setLegend(l);
        assertEquals(1, c.getLegend().sizeOfFlagArray());

        Flag f = c.getLegend().getFlagArray(0);
        // Setting the symbol twice replaces the value rather than adding a second symbol element,
        // as the selectPath count confirms.
        f.setSymbol(XmlString.Factory.newValue("S"));
        f.setSymbol(XmlString.Factory.newValue("T"));
        f.setDescription(XmlString.Factory.newValue("Trace"));
        assertEquals("T", text(f.getSymbol()));
        assertEquals("Trace", text(f.getDescription()));
        assertEquals(1, f.selectPath("symbol").length);

        Climatedata fresh = Climatedata.Factory.newInstance();
        fresh.setLang(Lang.FRE);
        fresh.addNewStationdata();
        // Replacing the root leaves the document with a single climatedata element that carries
        // the new lang and one record.
        doc.setClimatedata(fresh);
        assertSame(Lang.FRE, doc.getClimatedata().getLang());
        assertEquals(1, doc.getClimatedata().sizeOfStationdataArray());
        assertEquals(1, doc.selectPath("climatedata").length);
    }

    @Test
    public void typedValuesKeepLongIdentifiersWhole() throws Exception
    {
        ClimatedataDocument doc = ClimatedataDocument.Factory.parse(SAMPLE);
        Stationinformation s = doc.getClimatedata().getStationinformation();
        // This 30-digit value is far beyond the range of long. Set through XmlInteger, it must
        // come back intact both from the x-getter and after a text round trip.
        BigInteger huge = new BigInteger("123456789012345678901234567890");
        s.xsetClimateIdentifier(XmlInteger.Factory.newValue(huge));
        s.xsetWmoIdentifier(XmlInteger.Factory.newValue(BigInteger.TEN));
        s.xsetName(XmlString.Factory.newValue("CHURCHILL A"));
        Stationdata d = doc.getClimatedata().getStationdataArray(0);
        d.xsetTemp(XmlDouble.Factory.newValue(-31.5));
        d.xsetWeather(XmlString.Factory.newValue("Blowing Snow"));
        assertEquals(huge, s.xgetClimateIdentifier().getBigIntegerValue());
        assertEquals(-31.5, d.xgetTemp().getDoubleValue(), 0);

        // Reparses the serialized text to show that the typed values were written as text that
        // parses back to the same values.
        Climatedata back = parse(doc.xmlText());
        assertEquals(huge, back.getStationinformation().getClimateIdentifier());
        assertEquals(BigInteger.TEN, back.getStationinformation().getWmoIdentifier());
        assertEquals("CHURCHILL A", back.getStationinformation().getName());
        assertEquals(-31.5, back.getStationdataArray(0).getTemp(), 0);
        assertEquals("Blowing Snow", back.getStationdataArray(0).xgetWeather().getStringValue());
    }
}
