/*
 * Checks the generated XMLBeans bindings for the SOAP encoding gYear and gYearMonth types and for
 * GYearDocument, whose root element is soapenc:gYear. Each test builds or parses its own values
 * and compares them with xmlText or save output, reads them back through every parse overload via
 * FactoryCalls.parseEveryWay, and checks validity with validate() and with validating streams.
 * Value types are streamed as bare text from FactoryCalls.textStream. The document type is
 * streamed from a full parsed document, so its root element is part of the stream.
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

import java.io.ByteArrayOutputStream;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.s0581248A6D4940740575F674B0C8F6F6.TypeSystemHolder;

public class EncodingBindingsTest {
    private static final String NS = "http://schemas.xmlsoap.org/soap/encoding/";
    /**
     * Serves as the expected xmlText of a built document, as parse input, and, with 2026 replaced
     * by 20x6, as an invalid document; 2026 occurs only once in it, so that replace touches only
     * the element text.
     */
    private static final String DOCUMENT = "<soapenc:gYear id=\"y\" href=\"#a\" xmlns:soapenc=\"" + NS + "\">2026</soapenc:gYear>";

    @Test
    public void typesResolveThroughTheTypeSystemHolder() {
        assertEquals(new QName(NS, "gYear"), GYear.type.getName());
        assertEquals(new QName(NS, "gYearMonth"), GYearMonth.type.getName());
        assertEquals(new QName(NS, "gYear"), GYearDocument.type.getDocumentElementName());
        // The document's gYear element property has exactly the GYear type, so the value the
        // document holds is the same binding tested on its own.
        assertSame(GYear.type, GYearDocument.type.getElementProperty(new QName(NS, "gYear")).getType());
        assertSame(TypeSystemHolder.typeSystem, GYear.type.getTypeSystem());
        assertSame(TypeSystemHolder.typeSystem, GYearMonth.type.getTypeSystem());
    }

    @Test
    public void valuesBuiltInMemorySaveAsXml() throws Exception {
        GYear year = GYear.Factory.newInstance();
        year.setIntValue(2026);
        year.setId("y");
        // id goes through the plain setter and href through xset, and each is read back the other
        // way, so both accessor pairs are covered.
        year.xsetHref(XmlAnyURI.Factory.newValue("#a"));
        assertEquals("<xml-fragment id=\"y\" href=\"#a\">2026</xml-fragment>", year.xmlText());
        assertEquals("y", year.xgetId().getStringValue());
        assertEquals("#a", year.getHref());

        GYearMonth month = GYearMonth.Factory.newInstance(new XmlOptions());
        month.setGDateValue(new GDate("2026-12"));
        month.xsetId(XmlID.Factory.newValue("ym"));
        month.setHref("#b");
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // Saving to an OutputStream may put an XML declaration first, so the bytes are decoded as
        // UTF-8 and only the ending is compared.
        month.save(saved);
        assertTrue(saved.toString("UTF-8").endsWith("<xml-fragment id=\"ym\" href=\"#b\">2026-12</xml-fragment>"));
        assertEquals("ym", month.getId());
        assertEquals("#b", month.xgetHref().getStringValue());
    }

    @Test
    public void unsetRemovesTheAttributes() {
        GYear year = GYear.Factory.newInstance();
        year.setId("y");
        year.setHref("#a");
        assertTrue(year.isSetId() && year.isSetHref());
        year.unsetId();
        year.unsetHref();
        assertFalse(year.isSetId() || year.isSetHref());

        GYearMonth month = GYearMonth.Factory.newInstance();
        month.setId("ym");
        month.setHref("#b");
        month.unsetId();
        month.unsetHref();
        assertFalse(month.isSetId() || month.isSetHref());
    }

    @Test
    public void everyParseOverloadReadsWhatXmlTextWrites() throws Exception {
        // parseEveryWay asserts that sixteen parse overloads exist, and each of their results must
        // hold the same value and attributes.
        for (XmlObject parsed : parseEveryWay(GYear.Factory.class, "<xml-fragment id=\"y\" href=\"#a\">2026</xml-fragment>")) {
            GYear year = (GYear) parsed;
            assertEquals(2026, year.getIntValue());
            assertEquals("y", year.getId());
            assertEquals("#a", year.getHref());
        }
        for (XmlObject parsed : parseEveryWay(GYearMonth.Factory.class, "<xml-fragment id=\"ym\" href=\"#b\">2026-12</xml-fragment>")) {
            GYearMonth month = (GYearMonth) parsed;
            assertEquals("2026-12", month.getStringValue());
            assertEquals("ym", month.getId());
            assertEquals("#b", month.getHref());
        }
    }

    @Test
    public void validateTellsAValidValueFromAnInvalidOne() throws Exception {
        assertTrue(GYear.Factory.parse("<xml-fragment>2026</xml-fragment>").validate());
        // 20x6 is not a gYear lexical form, but as element text it still parses; only validate
        // rejects it.
        assertFalse(GYear.Factory.parse("<xml-fragment>20x6</xml-fragment>").validate());
        assertTrue(GYearMonth.Factory.parse("<xml-fragment>2026-12</xml-fragment>").validate());
        // Month 13 is out of range for gYearMonth; 2026-12 is the largest valid month in that
        // year.
        assertFalse(GYearMonth.Factory.parse("<xml-fragment>2026-13</xml-fragment>").validate());
        assertTrue(GYearDocument.Factory.parse(DOCUMENT).validate());
        assertFalse(GYearDocument.Factory.parse(DOCUMENT.replace("2026", "20x6")).validate());
    }

    @Test
    public void malformedXmlAndOtherElementsThrowXmlException() {
        assertThrows(XmlException.class, () -> GYear.Factory.parse("<xml-fragment>2026"));
        // The gMonth root is well formed and in the same namespace, yet GYearDocument refuses it
        // at parse time because its root must be gYear.
        assertThrows(XmlException.class, () -> GYearDocument.Factory.parse("<soapenc:gMonth xmlns:soapenc=\"" + NS + "\">--05</soapenc:gMonth>"));
    }

    @Test
    public void validatingStreamsPassValidValuesAndRejectInvalidOnes() throws Exception {
        assertEquals("2026", drain(GYear.Factory.newValidatingXMLInputStream(textStream("2026"))));
        assertEquals("2026", drain(GYear.Factory.newValidatingXMLInputStream(textStream("2026"), new XmlOptions())));
        assertEquals("2026-12", drain(GYearMonth.Factory.newValidatingXMLInputStream(textStream("2026-12"))));
        assertEquals("2026-12", drain(GYearMonth.Factory.newValidatingXMLInputStream(textStream("2026-12"), new XmlOptions())));
        // Unlike textStream, this stream carries the soapenc:gYear element itself, which the
        // document type's validator expects; drain still returns only the text 2026.
        XmlObject document = XmlObject.Factory.parse(DOCUMENT);
        assertEquals("2026", drain(GYearDocument.Factory.newValidatingXMLInputStream(document.newXMLInputStream())));
        assertEquals("2026", drain(GYearDocument.Factory.newValidatingXMLInputStream(document.newXMLInputStream(), new XmlOptions())));
        assertThrows(XMLStreamValidationException.class, () -> drain(GYear.Factory.newValidatingXMLInputStream(textStream("20x6"))));
        assertThrows(XMLStreamValidationException.class, () -> drain(GYearMonth.Factory.newValidatingXMLInputStream(textStream("2026-13"))));
        // Only the text differs from the valid document, so the exception comes from the gYear
        // value and not from the document's structure.
        XmlObject invalid = XmlObject.Factory.parse(DOCUMENT.replace("2026", "20x6"));
        assertThrows(XMLStreamValidationException.class, () -> drain(GYearDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream())));
    }

    @Test
    public void yearDocumentsBuildSaveAndParseBack() throws Exception {
        GYearDocument document = GYearDocument.Factory.newInstance();
        // addNewGYear creates the root element and returns its value, so the setters below fill in
        // the document itself, and xmlText then matches DOCUMENT.
        GYear year = document.addNewGYear();
        year.setIntValue(2026);
        year.setId("y");
        year.setHref("#a");
        assertEquals(DOCUMENT, document.xmlText());

        GYear other = GYear.Factory.newInstance();
        other.setIntValue(1999);
        GYearDocument replaced = GYearDocument.Factory.newInstance(new XmlOptions());
        // setGYear fills a fresh document from a standalone value; the getter and validate confirm
        // that the document holds 1999 and is valid.
        replaced.setGYear(other);
        assertEquals(1999, replaced.getGYear().getIntValue());
        assertTrue(replaced.validate());

        // By the assertion above, document.xmlText() equals DOCUMENT, so every overload parses
        // that same text and must yield 2026, y and #a.
        for (XmlObject parsed : parseEveryWay(GYearDocument.Factory.class, document.xmlText())) {
            GYear read = ((GYearDocument) parsed).getGYear();
            assertEquals(2026, read.getIntValue());
            assertEquals("y", read.getId());
            assertEquals("#a", read.getHref());
        }
    }
}
