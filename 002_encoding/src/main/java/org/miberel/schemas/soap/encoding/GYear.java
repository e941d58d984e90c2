/*
 * Defines the XmlBeans binding for a schema gYear value that can also carry optional id and href
 * attributes, plus a nested factory that creates and parses instances of it. Every factory method
 * passes the interface's static type constant to the context type loader and casts the result, so
 * that constant must resolve before any factory call can work. The accessors come in groups: get
 * and set work with plain Java strings, xget and xset exchange typed schema values, and isSet and
 * unset test for and remove the attribute.
 */
package org.miberel.schemas.soap.encoding;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface GYear extends org.apache.xmlbeans.XmlGYear
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's own class loader and looking up the handle in it. Every
     * factory method below passes this constant, so the loader builds or parses exactly this
     * schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GYear.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0581248A6D4940740575F674B0C8F6F6").resolveHandle("gyearbc18type");

    /**
     * Returns the id attribute as a string. isSetId tells an absent attribute apart from a present
     * one, so check it first when absence matters.
     */
    java.lang.String getId();

    /**
     * Typed counterpart of getId: it returns the attribute as an XmlID value, so schema-level
     * handling of the value stays available.
     */
    org.apache.xmlbeans.XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Removes the id attribute entirely, after which isSetId reports false.
     */
    void unsetId();

    /**
     * Href holds a URI: get and set use plain strings, while xgetHref and xsetHref exchange
     * XmlAnyURI values.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    void unsetHref();

    

    /**
     * A factory class with only static methods.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to GYear.type. Passing null options here means the
         * loader uses its default settings.
         */
        public static GYear newInstance() {
            return (GYear) XmlBeans.getContextTypeLoader().newInstance(GYear.type, null);
        }

        public static GYear newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (GYear) XmlBeans.getContextTypeLoader().newInstance(GYear.type, options);
        }

        /**
         * Each parse overload hands its source and GYear.type to the context type loader and casts
         * the result to GYear. XML that cannot be parsed surfaces as XmlException.
         */
        public static GYear parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (GYear) XmlBeans.getContextTypeLoader().parse(xmlAsString, GYear.type, null);
        }

        public static GYear parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GYear) XmlBeans.getContextTypeLoader().parse(xmlAsString, GYear.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading them
         * can fail before any XML is seen.
         */
        public static GYear parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GYear) XmlBeans.getContextTypeLoader().parse(file, GYear.type, null);
        }

        public static GYear parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GYear) XmlBeans.getContextTypeLoader().parse(file, GYear.type, options);
        }

        public static GYear parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GYear) XmlBeans.getContextTypeLoader().parse(u, GYear.type, null);
        }

        public static GYear parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GYear) XmlBeans.getContextTypeLoader().parse(u, GYear.type, options);
        }

        public static GYear parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GYear) XmlBeans.getContextTypeLoader().parse(is, GYear.type, null);
        }

        public static GYear parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GYear) XmlBeans.getContextTypeLoader().parse(is, GYear.type, options);
        }

        public static GYear parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GYear) XmlBeans.getContextTypeLoader().parse(r, GYear.type, null);
        }

        public static GYear parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GYear) XmlBeans.getContextTypeLoader().parse(r, GYear.type, options);
        }

        public static GYear parse(final XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (GYear) XmlBeans.getContextTypeLoader().parse(sr, GYear.type, null);
        }

        public static GYear parse(final XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GYear) XmlBeans.getContextTypeLoader().parse(sr, GYear.type, options);
        }

        public static GYear parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GYear) XmlBeans.getContextTypeLoader().parse(node, GYear.type, null);
        }

        public static GYear parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GYear) XmlBeans.getContextTypeLoader().parse(node, GYear.type, options);
        }

        public static GYear parse(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GYear) XmlBeans.getContextTypeLoader().parse(xis, GYear.type, null);
        }

        public static GYear parse(final XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GYear) XmlBeans.getContextTypeLoader().parse(xis, GYear.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events read through it are validated against
         * GYear.type as they pass, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYear.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYear.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
