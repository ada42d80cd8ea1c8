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
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PerThousandType, a positive integer value type.
 */
public interface PerThousandType extends XmlPositiveInteger {
    /**
     * Resolved once at interface initialization from the same type system as the other types in
     * this package, so the name and handle must match the schema metadata on the class path. The
     * base type is an unbounded positive integer (1 and up), but the int accessors declared below
     * stop at 2147483647. A larger parsed value does not fit them and must be read through the
     * BigInteger accessors inherited from XmlPositiveInteger.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PerThousandType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle(
                    "perthousandtypee74ctype");

    /**
     * Gets the value as an int
     */
    int getIntValue();

    /**
     * Sets the value from an int
     */
    void setIntValue(int intValue);

    /**
     * Gets the value as an int
     */
    int intValue();

    /**
     * Sets the value from an int
     */
    void set(int intValue);

    /**
     * Factory methods for creating and parsing PerThousandType instances.
     */
    final class Factory {
        /**
         * Creates a PerThousandType holding the given value.
         */
        public static PerThousandType newValue(Object newv) {
            // Builds the value straight from the resolved schema type rather than through the
            // context type loader used by the other factory methods.
            return (PerThousandType) type.newValue(newv);
        }

        /**
         * Creates an empty instance of the type PerThousandType.
         */
        public static PerThousandType newInstance() {
            // Goes through the thread's context type loader. The new instance holds no value, so
            // the int accessors have nothing to report until one is set.
            return (PerThousandType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an empty instance of the type PerThousandType.
         * @param options the XmlOptions used for creating the object.
         */
        public static PerThousandType newInstance(XmlOptions options) {
            return (PerThousandType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PerThousandType parse(String xmlAsString) throws XmlException {
            // Null options means library defaults. Parsing alone does not validate, so facets of
            // this type are checked only by validate() or by a validating stream.
            return (PerThousandType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse
         * @param options the XmlOptions for parse */
        public static PerThousandType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PerThousandType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file holding the XML data to parse */
        public static PerThousandType parse(File file) throws XmlException, IOException {
            // I/O failures surface as IOException, and malformed XML as XmlException.
            return (PerThousandType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file holding the XML data to parse
         * @param options the XmlOptions for parse */
        public static PerThousandType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PerThousandType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL to a XML data to parse */
        public static PerThousandType parse(URL u) throws XmlException, IOException {
            return (PerThousandType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL to a XML data to parse
         * @param options the XmlOptions for parse */
        public static PerThousandType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PerThousandType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream holding the XML data to parse */
        public static PerThousandType parse(InputStream is) throws XmlException, IOException {
            return (PerThousandType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream holding the XML data to parse
         * @param options the XmlOptions for parse */
        public static PerThousandType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PerThousandType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader holding the XML data to parse */
        public static PerThousandType parse(Reader r) throws XmlException, IOException {
            return (PerThousandType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader holding the XML data to parse
         * @param options the XmlOptions for parse */
        public static PerThousandType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PerThousandType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader holding the XML data to parse */
        public static PerThousandType parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here, because the reader is already open and
            // positioned by the caller.
            return (PerThousandType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader holding the XML data to parse
         * @param options the XmlOptions for parse */
        public static PerThousandType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PerThousandType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node holding the XML data to parse */
        public static PerThousandType parse(Node node) throws XmlException {
            return (PerThousandType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node holding the XML data to parse
         * @param options the XmlOptions for parse */
        public static PerThousandType parse(Node node, XmlOptions options) throws XmlException {
            return (PerThousandType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis the XMLInputStream to parse */
        public static PerThousandType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reading from the stream can fail on its own, hence the extra XMLStreamException.
            return (PerThousandType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis the XMLInputStream to parse
         * @param options the XmlOptions for parse */
        public static PerThousandType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PerThousandType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
