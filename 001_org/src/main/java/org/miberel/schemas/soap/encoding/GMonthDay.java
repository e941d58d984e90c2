/*
 * Represents a month-and-day value (gMonthDay) that keeps the behavior inherited from XmlGMonthDay
 * and adds two optional attributes: "id", typed as an XML ID, and "href", typed as an any-URI. For
 * each attribute there are plain string and typed accessors, a presence test and an unset. The
 * static type field binds the interface to one schema type. The nested Factory sends every
 * creation, parse and validation request to the context type loader together with that type.
 * Factory methods come in pairs: the one-argument form supplies null options and the two-argument
 * form forwards the caller's XmlOptions unchanged.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonthDay;

/**
 * XML Type: gMonthDay
 */
public interface GMonthDay extends XmlGMonthDay {
    /**
     * Set once, when the interface is first initialized. It finds a type system by a fixed name
     * through the class loader that loaded GMonthDay, then resolves a fixed handle within it. All
     * Factory methods depend on this field, so a failed lookup surfaces as soon as any of them is
     * first called.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s909E28DC8C781A7D732674ED6BD09A08").resolveHandle("gmonthday1f17type");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty GMonthDay with default options. The object comes from the context
         * type loader, which is tied to the current thread's context class loader, so that loader
         * must be able to reach the type system named above for the cast to hold.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay newInstance() {
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.GMonthDay.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options are handed through to the
         * loader.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #newInstance
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document and binds it to GMonthDay.type. Parse
            // failures arrive as the declared XmlException.
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // Options variant of the string parse. The text, the fixed type and the options go to
            // the loader unchanged.
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @see #newInstance
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from the file and binds it. Bad content is reported as
            // XmlException and read errors as IOException.
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            // Options variant of the file parse. Its exceptions are the same as the default
            // form's.
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         * @see #newInstance
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves the document from the URL first, so problems opening or reading the
            // location come back as IOException before any binding happens.
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            // Options variant of the URL parse. The caller's options go to the loader as given.
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @see #newInstance
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes from the stream against GMonthDay.type. Failures while reading are
            // reported as IOException.
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            // Options variant of the byte-stream parse.
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @see #newInstance
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so the document's encoding
            // declaration does not control decoding here.
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            // Options variant of the Reader parse.
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @see #newInstance
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from a StAX reader's events. Only XmlException is declared,
            // unlike the file, URL and stream overloads.
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static org.miberel.schemas.soap.encoding.GMonthDay parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // Options variant of the StAX parse.
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         * @see #newInstance
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(org.w3c.dom.Node node) throws XmlException {
            // Binds content taken from an existing DOM node instead of parsing serialized text.
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static org.miberel.schemas.soap.encoding.GMonthDay parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // Options variant of the DOM parse.
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @see #newInstance
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to
            // the declared exceptions.
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static org.miberel.schemas.soap.encoding.GMonthDay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream parse.
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.GMonthDay.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream whose events are validated against
            // GMonthDay.type as they are read. This call creates no GMonthDay instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * Kept private and empty so that outside code cannot create a Factory. Every entry point
         * above is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
