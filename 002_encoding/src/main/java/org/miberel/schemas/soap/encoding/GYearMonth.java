/*
 * Defines the XmlBeans binding for a schema gYearMonth value, a year and month together, extended
 * with optional id and href attributes. A nested factory creates and parses instances of it. Each
 * factory call routes through the context type loader with the interface's static type constant
 * and casts what comes back, so everything depends on that constant resolving first. The attribute
 * accessors follow one pattern for both attributes: string get and set, typed xget and xset, and
 * isSet and unset for presence.
 */
package org.miberel.schemas.soap.encoding;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface GYearMonth extends org.apache.xmlbeans.XmlGYearMonth
{
    /**
     * Resolved when the interface initializes, from the same compiled type system that the GYear
     * types use, through this interface's class loader, under its own handle. Factory methods rely
     * on it to produce gYearMonth instances rather than any other type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GYearMonth.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0581248A6D4940740575F674B0C8F6F6").resolveHandle("gyearmonth85e2type");

    /**
     * Reads the id attribute as a plain string. Pair it with isSetId when an absent attribute must
     * be told apart from a present one.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Reports whether the id attribute is present, which lets callers avoid depending on what
     * getId returns for a missing attribute.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * Sets id from an XmlID value, keeping the schema type of the value rather than converting it
     * from a string.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    /**
     * Reads href as a plain string. xgetHref gives the same attribute as an XmlAnyURI value.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * Presence test for href, the counterpart to unsetHref, which removes the attribute.
     */
    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * After this call isSetHref returns false until the attribute is set again.
     */
    void unsetHref();

    

    /**
     * A factory class with only static methods.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of GYearMonth.type with default options, ready for its value
         * and attributes to be set.
         */
        public static GYearMonth newInstance() {
            return (GYearMonth) XmlBeans.getContextTypeLoader().newInstance(GYearMonth.type, null);
        }

        public static GYearMonth newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (GYearMonth) XmlBeans.getContextTypeLoader().newInstance(GYearMonth.type, options);
        }

        /**
         * Parses an XML string as GYearMonth.type. The loader's result is cast to GYearMonth, and
         * text that is not well-formed XML raises XmlException.
         */
        public static GYearMonth parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GYearMonth.type, null);
        }

        public static GYearMonth parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GYearMonth.type, options);
        }

        /**
         * File-based parsing can also fail with IOException while the file is read, before parsing
         * begins.
         */
        public static GYearMonth parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse(file, GYearMonth.type, null);
        }

        public static GYearMonth parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse(file, GYearMonth.type, options);
        }

        public static GYearMonth parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse(u, GYearMonth.type, null);
        }

        public static GYearMonth parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse(u, GYearMonth.type, options);
        }

        public static GYearMonth parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse(is, GYearMonth.type, null);
        }

        public static GYearMonth parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse(is, GYearMonth.type, options);
        }

        public static GYearMonth parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse(r, GYearMonth.type, null);
        }

        public static GYearMonth parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse(r, GYearMonth.type, options);
        }

        /**
         * Reads from an existing StAX reader. Only XmlException is declared here, since no
         * byte-level reading is done by this call.
         */
        public static GYearMonth parse(final XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse(sr, GYearMonth.type, null);
        }

        public static GYearMonth parse(final XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse(sr, GYearMonth.type, options);
        }

        /**
         * Parses an existing DOM node as GYearMonth.type, with the same cast and exception
         * behaviour as the other overloads.
         */
        public static GYearMonth parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse(node, GYearMonth.type, null);
        }

        public static GYearMonth parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse(node, GYearMonth.type, options);
        }

        public static GYearMonth parse(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse(xis, GYearMonth.type, null);
        }

        public static GYearMonth parse(final XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse(xis, GYearMonth.type, options);
        }

        /**
         * Returns a validating wrapper around the given stream that checks its events against
         * GYearMonth.type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYearMonth.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYearMonth.type, options);
        }

        /**
         * A private constructor, so that only the static methods of Factory are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
