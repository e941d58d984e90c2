/*
 * Represents a month value (gMonth) that keeps the behavior inherited from XmlGMonth and adds
 * two optional attributes: "id", typed as an XML ID, and "href", typed as an any-URI. For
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
import org.apache.xmlbeans.XmlGMonth;

/**
 * XML Type: gMonth
 */
public interface GMonth extends XmlGMonth {
    /**
     * Computed once, on first initialization of the interface. It loads a type system by a fixed
     * name through GMonth's own class loader, then resolves a fixed handle inside it. Every
     * Factory method reads this field, so if the lookup fails, the failure shows up on the first
     * use of any of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s909E28DC8C781A7D732674ED6BD09A08").resolveHandle("gmonth94dftype");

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
         * Creates an empty instance with default options. It asks the context type loader, which
         * works from the current thread's context class loader, for a new object of GMonth.type.
         * The cast assumes that loader can see the same type system as GMonth's class loader.
         */
        public static org.miberel.schemas.soap.encoding.GMonth newInstance() {
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.GMonth.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader as given.
         */
        public static org.miberel.schemas.soap.encoding.GMonth newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #newInstance
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as an XML document and binds it to GMonth.type. Malformed
            // input is reported through the declared XmlException.
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.GMonth.type, null);
        }

        /**
         * Options variant of the string parse. The text, type and options all go straight to the
         * loader.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @see #newInstance
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it against GMonth.type. Besides XmlException for bad
            // content, problems reading the file propagate as IOException.
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.GMonth.type, null);
        }

        public static org.miberel.schemas.soap.encoding.GMonth parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         * @see #newInstance
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the document from the URL before binding it, so failures to open or read the
            // location come back as IOException.
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.GMonth.type, null);
        }

        public static org.miberel.schemas.soap.encoding.GMonth parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @see #newInstance
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes from the stream against GMonth.type. Read failures are reported as
            // IOException.
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.GMonth.type, null);
        }

        public static org.miberel.schemas.soap.encoding.GMonth parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @see #newInstance
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded, so the text's own encoding
            // declaration is not what decodes it.
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.GMonth.type, null);
        }

        public static org.miberel.schemas.soap.encoding.GMonth parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @see #newInstance
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from events pulled off a StAX reader. Unlike the file, URL and
            // stream forms, only XmlException is declared here.
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.GMonth.type, null);
        }

        public static org.miberel.schemas.soap.encoding.GMonth parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         * @see #newInstance
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(org.w3c.dom.Node node) throws XmlException {
            // Takes the content from an existing DOM node rather than from serialized text, and
            // binds it to GMonth.type.
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.GMonth.type, null);
        }

        public static org.miberel.schemas.soap.encoding.GMonth parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @see #newInstance
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, which declares its own XMLStreamException
            // alongside XmlException.
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.GMonth.type, null);
        }

        public static org.miberel.schemas.soap.encoding.GMonth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against GMonth.type. No GMonth instance is produced by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.GMonth.type, null);
        }

        /**
         * Options variant of the validating wrapper. The caller's options are passed to the loader
         * as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * The empty private constructor keeps outside code from creating a Factory, since all of
         * its work is done in static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
