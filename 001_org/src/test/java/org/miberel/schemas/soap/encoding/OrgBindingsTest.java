/*
 * Checks the generated XMLBeans bindings for the SOAP encoding gMonth and gMonthDay types, with
 * each test building or parsing its own values and sharing no state. Values built through the
 * Factory and setters are compared against xmlText and save output, then read back through every
 * parse overload via FactoryCalls.parseEveryWay. Validity is checked two ways: by validate() on
 * parsed values, and by draining a validating stream over the bare text that
 * FactoryCalls.textStream gives. The imported TypeSystemHolder is the one whose typeSystem both
 * types must report.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.miberel.schemas.soap.encoding.FactoryCalls.drain;
import static org.miberel.schemas.soap.encoding.FactoryCalls.parseEveryWay;
import static org.miberel.schemas.soap.encoding.FactoryCalls.textStream;

import java.io.StringWriter;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.s909E28DC8C781A7D732674ED6BD09A08.TypeSystemHolder;

public class OrgBindingsTest {
    private static final String NS = "http://schemas.xmlsoap.org/soap/encoding/";

    @Test
    public void typesResolveThroughTheTypeSystemHolder() {
        assertEquals(new QName(NS, "gMonth"), GMonth.type.getName());
        assertEquals(new QName(NS, "gMonthDay"), GMonthDay.type.getName());
        // assertSame rather than assertEquals, so the type must come from the very instance the
        // holder built, not from an equal copy.
        assertSame(TypeSystemHolder.typeSystem, GMonth.type.getTypeSystem());
        assertSame(TypeSystemHolder.typeSystem, GMonthDay.type.getTypeSystem());
    }

    @Test
    public void valuesBuiltInMemorySaveAsXml() throws Exception {
        GMonth month = GMonth.Factory.newInstance();
        month.setIntValue(5);
        month.setId("m");
        month.setHref("#a");
        // A bare type instance has no document element, so its value is written inside an
        // xml-fragment element, and setIntValue(5) comes out in the gMonth lexical form --05.
        assertEquals("<xml-fragment id=\"m\" href=\"#a\">--05</xml-fragment>", month.xmlText());
        // The xset calls replace the earlier id and href, so the later save shows only n and #b.
        month.xsetId(XmlID.Factory.newValue("n"));
        month.xsetHref(XmlAnyURI.Factory.newValue("#b"));
        assertEquals("n", month.xgetId().getStringValue());
        assertEquals("#b", month.getHref());
        StringWriter saved = new StringWriter();
        month.save(saved);
        assertEquals("<xml-fragment id=\"n\" href=\"#b\">--05</xml-fragment>", saved.toString());

        GMonthDay day = GMonthDay.Factory.newInstance(new XmlOptions());
        // A GDate with only month and day keeps the value in gMonthDay form, so it prints as
        // --12-25.
        day.setGDateValue(new GDate("--12-25"));
        day.xsetId(XmlID.Factory.newValue("d"));
        day.setHref("#c");
        assertEquals("<xml-fragment id=\"d\" href=\"#c\">--12-25</xml-fragment>", day.xmlText());
        assertEquals("d", day.getId());
        assertEquals("#c", day.xgetHref().getStringValue());
    }

    @Test
    public void unsetRemovesTheAttributes() {
        GMonth month = GMonth.Factory.newInstance();
        month.setIntValue(5);
        month.setId("m");
        month.setHref("#a");
        month.unsetId();
        month.unsetHref();
        assertFalse(month.isSetId() || month.isSetHref());
        assertEquals("<xml-fragment>--05</xml-fragment>", month.xmlText());

        // No value is set on day; setting the attributes alone is enough for isSet to turn true.
        GMonthDay day = GMonthDay.Factory.newInstance();
        day.setId("d");
        day.setHref("#c");
        assertTrue(day.isSetId() && day.isSetHref());
        day.unsetId();
        day.unsetHref();
        assertFalse(day.isSetId() || day.isSetHref());
    }

    @Test
    public void everyParseOverloadReadsWhatXmlTextWrites() throws Exception {
        // parseEveryWay also asserts that sixteen parse overloads were found, so a Factory with
        // one added or removed fails there before any value is checked.
        for (XmlObject parsed : parseEveryWay(GMonth.Factory.class, "<xml-fragment id=\"m\" href=\"#a\">--05</xml-fragment>")) {
            GMonth month = (GMonth) parsed;
            assertEquals(5, month.getIntValue());
            assertEquals("m", month.getId());
            assertEquals("#a", month.getHref());
        }
        for (XmlObject parsed : parseEveryWay(GMonthDay.Factory.class, "<xml-fragment id=\"d\" href=\"#c\">--12-25</xml-fragment>")) {
            GMonthDay day = (GMonthDay) parsed;
            assertEquals("--12-25", day.getStringValue());
            assertEquals("d", day.getId());
            assertEquals("#c", day.getHref());
        }
    }

    @Test
    public void validateTellsAValidValueFromAnInvalidOne() throws Exception {
        assertTrue(GMonth.Factory.parse("<xml-fragment>--05</xml-fragment>").validate());
        // --13 is well formed XML, so parse succeeds; only validate reports that month 13 is out
        // of range.
        assertFalse(GMonth.Factory.parse("<xml-fragment>--13</xml-fragment>").validate());
        // With no year in gMonthDay, --02-29 can exist, while --02-30 never can.
        assertTrue(GMonthDay.Factory.parse("<xml-fragment>--02-29</xml-fragment>").validate());
        assertFalse(GMonthDay.Factory.parse("<xml-fragment>--02-30</xml-fragment>").validate());
    }

    @Test
    public void malformedXmlThrowsXmlException() {
        // An unclosed element fails at parse time, unlike the out-of-range values above, which
        // parse and then fail validation.
        assertThrows(XmlException.class, () -> GMonth.Factory.parse("<xml-fragment>--05"));
    }

    @Test
    public void validatingStreamsPassValidValuesAndRejectInvalidOnes() throws Exception {
        // textStream yields the character data without the xml-fragment wrapper, and drain
        // collects it, so a valid value comes through as the same text.
        assertEquals("--05", drain(GMonth.Factory.newValidatingXMLInputStream(textStream("--05"))));
        assertEquals("--05", drain(GMonth.Factory.newValidatingXMLInputStream(textStream("--05"), new XmlOptions())));
        assertEquals("--12-25", drain(GMonthDay.Factory.newValidatingXMLInputStream(textStream("--12-25"))));
        assertEquals("--12-25", drain(GMonthDay.Factory.newValidatingXMLInputStream(textStream("--12-25"), new XmlOptions())));
        // An invalid value ends in XMLStreamValidationException from the validating stream, not in
        // returned text.
        assertThrows(XMLStreamValidationException.class, () -> drain(GMonth.Factory.newValidatingXMLInputStream(textStream("--13"))));
        assertThrows(XMLStreamValidationException.class, () -> drain(GMonthDay.Factory.newValidatingXMLInputStream(textStream("--02-30"))));
    }
}
