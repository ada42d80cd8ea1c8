package gr.alranix.commontypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PoliceIdOtherType, a short value type.
 */
public interface PoliceIdOtherType extends XmlShort {
    /**
     * Resolved once at interface initialization from the type system shared with the other types
     * in this package. The short base limits values to -32768 through 32767. This is the type of
     * the otherType attribute in PoliceIdType, whose plain accessors likewise use short.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PoliceIdOtherType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle(
                    "policeidothertype9428type");

    /**
     * Factory methods for creating and parsing PoliceIdOtherType instances.
     */
    final class Factory {
        /**
         * Creates a PoliceIdOtherType holding the given value.
         */
        public static PoliceIdOtherType newValue(Object newv) {
            // Builds the value straight from the resolved schema type rather than through the
            // context type loader used by the other factory methods.
            return (PoliceIdOtherType) type.newValue(newv);
        }

        /**
         * Creates an empty instance of the type PoliceIdOtherType.
         */
        public static PoliceIdOtherType newInstance() {
            // Goes through the thread's context type loader, so that loader must be able to see
            // this schema. The instance starts with no value.
            return (PoliceIdOtherType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an empty instance of the type PoliceIdOtherType.
         * @param options the XmlOptions used for creating the object.
         */
        public static PoliceIdOtherType newInstance(XmlOptions options) {
            return (PoliceIdOtherType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PoliceIdOtherType parse(String xmlAsString) throws XmlException {
            // Null options means library defaults. Parsing does not validate on its own, so range
            // and facet checks need validate() or a validating stream.
            return (PoliceIdOtherType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse
         * @param options the XmlOptions for parse */
        public static PoliceIdOtherType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PoliceIdOtherType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file holding the XML data to parse */
        public static PoliceIdOtherType parse(File file) throws XmlException, IOException {
            // I/O failures surface as IOException, and malformed XML as XmlException.
            return (PoliceIdOtherType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file holding the XML data to parse
         * @param options the XmlOptions for parse */
        public static PoliceIdOtherType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PoliceIdOtherType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL to a XML data to parse */
        public static PoliceIdOtherType parse(URL u) throws XmlException, IOException {
            return (PoliceIdOtherType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL to a XML data to parse
         * @param options the XmlOptions for parse */
        public static PoliceIdOtherType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PoliceIdOtherType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream holding the XML data to parse */
        public static PoliceIdOtherType parse(InputStream is) throws XmlException, IOException {
            return (PoliceIdOtherType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream holding the XML data to parse
         * @param options the XmlOptions for parse */
        public static PoliceIdOtherType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PoliceIdOtherType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader holding the XML data to parse */
        public static PoliceIdOtherType parse(Reader r) throws XmlException, IOException {
            return (PoliceIdOtherType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader holding the XML data to parse
         * @param options the XmlOptions for parse */
        public static PoliceIdOtherType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PoliceIdOtherType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader holding the XML data to parse */
        public static PoliceIdOtherType parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here, because the reader is already open and
            // positioned by the caller.
            return (PoliceIdOtherType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader holding the XML data to parse
         * @param options the XmlOptions for parse */
        public static PoliceIdOtherType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PoliceIdOtherType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node holding the XML data to parse */
        public static PoliceIdOtherType parse(Node node) throws XmlException {
            return (PoliceIdOtherType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node holding the XML data to parse
         * @param options the XmlOptions for parse */
        public static PoliceIdOtherType parse(Node node, XmlOptions options) throws XmlException {
            return (PoliceIdOtherType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis the XMLInputStream to parse */
        public static PoliceIdOtherType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reading from the stream can fail on its own, hence the extra XMLStreamException.
            return (PoliceIdOtherType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis the XMLInputStream to parse
         * @param options the XmlOptions for parse */
        public static PoliceIdOtherType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PoliceIdOtherType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * The returned stream checks events against this type as they are read, so errors appear
         * during consumption, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor for the factory, preventing the instantiation of this inner static class
         * from outside of the outer class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
