/*
 * Defines the XmlBeans binding for a document whose content is a single gYear element of the GYear
 * type, with a nested factory for creating and parsing such documents. The document object reaches
 * its one element through getGYear, setGYear and addNewGYear. The element then exposes the year
 * value and its id and href attributes. All factory methods pass the interface's static type
 * constant to the context type loader and cast the result, so the document type must resolve
 * before any of them work.
 */
package org.miberel.schemas.soap.encoding;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface GYearDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same compiled type system as GYear, but under a document handle. This
     * constant therefore describes the wrapping document rather than the bare value type, and the
     * factories here always pass it, so what they return is the document wrapper.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GYearDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0581248A6D4940740575F674B0C8F6F6").resolveHandle("gyear1c08doctype");

    /**
     * Returns the document's gYear element as a GYear, through which the year value and the id and
     * href attributes are read.
     */
    org.miberel.schemas.soap.encoding.GYear getGYear();

    /**
     * Stores the given GYear as the document's gYear element.
     */
    void setGYear(org.miberel.schemas.soap.encoding.GYear gYear);

    /**
     * Creates a new empty gYear element in the document and returns it for the caller to fill.
     * This is the usual step after Factory.newInstance has produced an empty document.
     */
    org.miberel.schemas.soap.encoding.GYear addNewGYear();

    

    /**
     * A factory class with only static methods.
     */
    public static final class Factory {
        /**
         * Returns an empty document bound to GYearDocument.type. It has no gYear element until
         * addNewGYear or setGYear is called.
         */
        public static GYearDocument newInstance() {
            return (GYearDocument) XmlBeans.getContextTypeLoader().newInstance(GYearDocument.type, null);
        }

        public static GYearDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (GYearDocument) XmlBeans.getContextTypeLoader().newInstance(GYearDocument.type, options);
        }

        /**
         * The parse overloads differ only in input source and in whether caller options are
         * passed. The one-argument forms pass null, which the loader treats as default options.
         */
        public static GYearDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GYearDocument.type, null);
        }

        public static GYearDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GYearDocument.type, options);
        }

        /**
         * The File, URL, stream and reader forms can also throw IOException when reading the
         * source, in addition to XmlException for XML that fails to parse.
         */
        public static GYearDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(file, GYearDocument.type, null);
        }

        public static GYearDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(file, GYearDocument.type, options);
        }

        public static GYearDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(u, GYearDocument.type, null);
        }

        public static GYearDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(u, GYearDocument.type, options);
        }

        public static GYearDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(is, GYearDocument.type, null);
        }

        public static GYearDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(is, GYearDocument.type, options);
        }

        public static GYearDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(r, GYearDocument.type, null);
        }

        public static GYearDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(r, GYearDocument.type, options);
        }

        /**
         * StAX XMLStreamReader and DOM Node sources are already past the byte level, so these
         * forms declare only XmlException.
         */
        public static GYearDocument parse(final XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(sr, GYearDocument.type, null);
        }

        public static GYearDocument parse(final XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(sr, GYearDocument.type, options);
        }

        public static GYearDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(node, GYearDocument.type, null);
        }

        public static GYearDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(node, GYearDocument.type, options);
        }

        public static GYearDocument parse(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(xis, GYearDocument.type, null);
        }

        public static GYearDocument parse(final XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(xis, GYearDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against GYearDocument.type while the caller
         * reads them, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYearDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYearDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
