package gr.alranix.commontypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NonZeroPositiveDecimalType, a decimal value type.
 */
public interface NonZeroPositiveDecimalType extends XmlDecimal {
    /**
     * Resolved once, when this interface is first initialized, by looking up the named type system
     * through this interface's own class loader. All four types in this package use the same
     * system name, so that name and the handle must stay in step with the schema metadata on the
     * class path.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NonZeroPositiveDecimalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle(
                    "nonzeropositivedecimaltype6266type");

    /**
     * Factory methods for creating and parsing NonZeroPositiveDecimalType instances.
     */
    final class Factory {
        /**
         * Creates a NonZeroPositiveDecimalType holding the given value.
         */
        public static NonZeroPositiveDecimalType newValue(Object newv) {
            // Builds the value straight from the resolved schema type, unlike the other factory
            // methods, which go through the context type loader.
            return (NonZeroPositiveDecimalType) type.newValue(newv);
        }

        /**
         * Creates an empty instance of the type NonZeroPositiveDecimalType.
         */
        public static NonZeroPositiveDecimalType newInstance() {
            // Goes through the thread's context type loader, so the loader that can see this
            // schema must be reachable from the calling thread. The new instance holds no value
            // until one is set.
            return (NonZeroPositiveDecimalType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an empty instance of the type NonZeroPositiveDecimalType.
         * @param options the XmlOptions used for creating the object.
         */
        public static NonZeroPositiveDecimalType newInstance(XmlOptions options) {
            return (NonZeroPositiveDecimalType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NonZeroPositiveDecimalType parse(String xmlAsString) throws XmlException {
            // Null options means library defaults. Parsing alone does not run schema validation,
            // so the facets of this type are checked only by validate() or by a validating stream.
            return (NonZeroPositiveDecimalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse
         * @param options the XmlOptions for parse */
        public static NonZeroPositiveDecimalType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NonZeroPositiveDecimalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file holding the XML data to parse */
        public static NonZeroPositiveDecimalType parse(File file) throws XmlException, IOException {
            // I/O failures surface as IOException, while malformed or unreadable XML surfaces as
            // XmlException.
            return (NonZeroPositiveDecimalType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file holding the XML data to parse
         * @param options the XmlOptions for parse */
        public static NonZeroPositiveDecimalType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NonZeroPositiveDecimalType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL to a XML data to parse */
        public static NonZeroPositiveDecimalType parse(URL u) throws XmlException, IOException {
            return (NonZeroPositiveDecimalType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL to a XML data to parse
         * @param options the XmlOptions for parse */
        public static NonZeroPositiveDecimalType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NonZeroPositiveDecimalType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream holding the XML data to parse */
        public static NonZeroPositiveDecimalType parse(InputStream is) throws XmlException, IOException {
            return (NonZeroPositiveDecimalType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream holding the XML data to parse
         * @param options the XmlOptions for parse */
        public static NonZeroPositiveDecimalType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NonZeroPositiveDecimalType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader holding the XML data to parse */
        public static NonZeroPositiveDecimalType parse(Reader r) throws XmlException, IOException {
            return (NonZeroPositiveDecimalType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader holding the XML data to parse
         * @param options the XmlOptions for parse */
        public static NonZeroPositiveDecimalType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NonZeroPositiveDecimalType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader holding the XML data to parse */
        public static NonZeroPositiveDecimalType parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here, because the reader is already open and
            // positioned by the caller.
            return (NonZeroPositiveDecimalType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader holding the XML data to parse
         * @param options the XmlOptions for parse */
        public static NonZeroPositiveDecimalType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NonZeroPositiveDecimalType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node holding the XML data to parse */
        public static NonZeroPositiveDecimalType parse(Node node) throws XmlException {
            return (NonZeroPositiveDecimalType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node holding the XML data to parse
         * @param options the XmlOptions for parse */
        public static NonZeroPositiveDecimalType parse(Node node, XmlOptions options) throws XmlException {
            return (NonZeroPositiveDecimalType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis the XMLInputStream to parse */
        public static NonZeroPositiveDecimalType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload also declares XMLStreamException, since reading from the stream can
            // fail independently of parsing.
            return (NonZeroPositiveDecimalType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis the XMLInputStream to parse
         * @param options the XmlOptions for parse */
        public static NonZeroPositiveDecimalType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NonZeroPositiveDecimalType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * The returned stream checks events against this type as the caller reads them, so errors
         * appear while the stream is consumed rather than when this method returns.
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
