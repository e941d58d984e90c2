/*
 * What the tests of both modules hand to a binding's Factory: one XML text through every parse
 * overload, and a stream of a value's text alone, which is what newValidatingXMLInputStream of a
 * value type validates.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.CharacterData;
import org.apache.xmlbeans.xml.stream.ReferenceResolver;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLName;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public final class FactoryCalls {
    private FactoryCalls() {
    }

    /**
     * Calls each of the Factory's parse overloads, with and without XmlOptions, on its own source
     * of the same XML, and returns what each one gave.
     */
    public static List<XmlObject> parseEveryWay(Class<?> factory, String xml) throws Exception {
        File file = File.createTempFile("binding", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        dom.setNamespaceAware(true);
        List<XmlObject> parsed = new ArrayList<XmlObject>();
        for (Method parse : factory.getMethods()) {
            if (!parse.getName().equals("parse")) {
                continue;
            }
            Class<?> in = parse.getParameterTypes()[0];
            Object source = in == String.class ? xml
                    : in == File.class ? file
                    : in == URL.class ? file.toURI().toURL()
                    : in == InputStream.class ? new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))
                    : in == Reader.class ? new StringReader(xml)
                    : in == XMLStreamReader.class ? XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))
                    : in == Node.class ? dom.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
                    : XmlObject.Factory.parse(xml).newXMLInputStream();
            parsed.add((XmlObject) (parse.getParameterTypes().length == 1
                    ? parse.invoke(null, source) : parse.invoke(null, source, new XmlOptions())));
        }
        assertEquals("parse overloads", 16, parsed.size());
        return parsed;
    }

    /**
     * Reads a stream to its end, as a caller of a validating stream does, and returns the
     * character data that came through.
     */
    public static String drain(XMLInputStream stream) throws Exception {
        StringBuilder text = new StringBuilder();
        while (stream.hasNext()) {
            XMLEvent event = stream.next();
            if (event.getType() == XMLEvent.CHARACTER_DATA) {
                text.append(((CharacterData) event).getContent());
            }
        }
        return text.toString();
    }

    /**
     * A stream of the text alone: the character data and the end of the value's own stream,
     * without the xml-fragment element around the text. At its end next() gives null, as XMLBeans'
     * own streams do, and peek() the last event, whose location the validator reads when it
     * reports an invalid value there.
     */
    public static XMLInputStream textStream(String text) throws Exception {
        final LinkedList<XMLEvent> events = new LinkedList<XMLEvent>();
        XMLInputStream wrapped = XmlString.Factory.newValue(text).newXMLInputStream();
        while (wrapped.hasNext()) {
            XMLEvent event = wrapped.next();
            if (event.getType() == XMLEvent.CHARACTER_DATA || event.getType() == XMLEvent.END_DOCUMENT) {
                events.add(event);
            }
        }
        final XMLEvent last = events.getLast();
        return new XMLInputStream() {
            public XMLEvent next() {
                return events.poll();
            }

            public boolean hasNext() {
                return !events.isEmpty();
            }

            public XMLEvent peek() {
                return events.isEmpty() ? last : events.peek();
            }

            public void skip() {
                throw new UnsupportedOperationException();
            }

            public void skipElement() {
                throw new UnsupportedOperationException();
            }

            public boolean skip(int type) {
                throw new UnsupportedOperationException();
            }

            public boolean skip(XMLName name) {
                throw new UnsupportedOperationException();
            }

            public boolean skip(XMLName name, int type) {
                throw new UnsupportedOperationException();
            }

            public XMLInputStream getSubStream() {
                throw new UnsupportedOperationException();
            }

            public void close() {
            }

            public ReferenceResolver getReferenceResolver() {
                return null;
            }

            public void setReferenceResolver(ReferenceResolver resolver) {
            }
        };
    }
}
