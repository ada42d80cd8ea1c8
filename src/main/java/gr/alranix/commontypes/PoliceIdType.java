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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PoliceIdType, a string value with optional otherType and country.
 */
public interface PoliceIdType extends XmlString {
    /**
     * Resolved once at interface initialization from the type system shared with the other types
     * in this package. The content is a string carrying two optional attributes, otherType and
     * country. getOtherType returns a primitive short, which cannot signal absence, so check
     * isSetOtherType before relying on it. The x-forms give the attribute as its schema type,
     * PoliceIdOtherType or ISOCountryType.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PoliceIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle(
                    "policeidtyped6bctype");

    /**
     * Gets the "otherType" value
     */
    short getOtherType();

    /**
     * Gets (as xml) the "otherType" value
     */
    gr.alranix.commontypes.PoliceIdOtherType xgetOtherType();

    /**
     * True if "otherType" is set
     */
    boolean isSetOtherType();

    /**
     * Sets the "otherType" value
     */
    void setOtherType(short otherType);

    /**
     * Sets (as xml) the "otherType" value
     */
    void xsetOtherType(gr.alranix.commontypes.PoliceIdOtherType otherType);

    /**
     * Unsets the "otherType" value
     */
    void unsetOtherType();

    /**
     * Gets the "country" value
     */
    gr.alranix.commontypes.ISOCountryType.Enum getCountry();

    /**
     * Gets (as xml) the "country" value
     */
    gr.alranix.commontypes.ISOCountryType xgetCountry();

    /**
     * True if "country" is set
     */
    boolean isSetCountry();

    /**
     * Sets the "country" value
     */
    void setCountry(gr.alranix.commontypes.ISOCountryType.Enum country);

    /**
     * Sets (as xml) the "country" value
     */
    void xsetCountry(gr.alranix.commontypes.ISOCountryType country);

    /**
     * Unsets the "country" value
     */
    void unsetCountry();

    /**
     * Factory methods for creating and parsing PoliceIdType instances.
     */
    final class Factory {
        /**
         * Creates an empty instance of the type PoliceIdType.
         */
        public static PoliceIdType newInstance() {
            // Unlike the simple types in this package, this factory has no newValue. Create an
            // instance here, then set the text with setStringValue and each attribute through its
            // setter. Attributes stay absent until set, and unset removes them again.
            return (PoliceIdType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an empty instance of the type PoliceIdType.
         * @param options the XmlOptions used for creating the object.
         */
        public static PoliceIdType newInstance(XmlOptions options) {
            return (PoliceIdType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PoliceIdType parse(String xmlAsString) throws XmlException {
            // Null options means library defaults. Parsing does not validate, so neither the
            // string content nor the attributes are checked against their types until validate()
            // is called.
            return (PoliceIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse
         * @param options the XmlOptions for parse */
        public static PoliceIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PoliceIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file holding the XML data to parse */
        public static PoliceIdType parse(File file) throws XmlException, IOException {
            // I/O failures surface as IOException, and malformed XML as XmlException.
            return (PoliceIdType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file holding the XML data to parse
         * @param options the XmlOptions for parse */
        public static PoliceIdType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PoliceIdType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL to a XML data to parse */
        public static PoliceIdType parse(URL u) throws XmlException, IOException {
            return (PoliceIdType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL to a XML data to parse
         * @param options the XmlOptions for parse */
        public static PoliceIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PoliceIdType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream holding the XML data to parse */
        public static PoliceIdType parse(InputStream is) throws XmlException, IOException {
            return (PoliceIdType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream holding the XML data to parse
         * @param options the XmlOptions for parse */
        public static PoliceIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PoliceIdType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader holding the XML data to parse */
        public static PoliceIdType parse(Reader r) throws XmlException, IOException {
            return (PoliceIdType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader holding the XML data to parse
         * @param options the XmlOptions for parse */
        public static PoliceIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PoliceIdType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader holding the XML data to parse */
        public static PoliceIdType parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here, because the reader is already open and
            // positioned by the caller.
            return (PoliceIdType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader holding the XML data to parse
         * @param options the XmlOptions for parse */
        public static PoliceIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PoliceIdType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node holding the XML data to parse */
        public static PoliceIdType parse(Node node) throws XmlException {
            return (PoliceIdType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node holding the XML data to parse
         * @param options the XmlOptions for parse */
        public static PoliceIdType parse(Node node, XmlOptions options) throws XmlException {
            return (PoliceIdType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis the XMLInputStream to parse */
        public static PoliceIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reading from the stream can fail on its own, hence the extra XMLStreamException.
            return (PoliceIdType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis the XMLInputStream to parse
         * @param options the XmlOptions for parse */
        public static PoliceIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PoliceIdType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * The returned stream checks events, including both attributes, against this type as they
         * are read, so errors appear during consumption rather than when this method returns.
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
