/*
 * Binds XML content of a schema complex type with two boolean elements, Tangible and Intangible,
 * to a typed Java view backed by Apache XMLBeans. Each element can be read or written as a plain
 * boolean or as an XmlBoolean node, which keeps the XML value object itself. The static type field
 * locates this type in a compiled schema type system. Every Factory method passes that field to
 * the context type loader, so creating and parsing both depend on the lookup. The Factory only
 * produces instances; reading and writing go through the interface methods on the returned object.
 */
package gr.alranix.tp.v10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface FlatFeeType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is found through this
     * interface's own class loader, and the handle picks this type inside it. Every Factory method
     * reads this field, so all of them bind to the same schema type, while the Factory itself
     * loads through the context type loader tied to the current thread.
     */
    final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(FlatFeeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651")
            .resolveHandle("flatfeetypeb01etype");

    /**
     * Gets the "Tangible" element
     */
    boolean getTangible();

    /**
     * Gets (as xml) the "Tangible" element
     */
    XmlBoolean xgetTangible();

    /**
     * Sets the "Tangible" element
     */
    void setTangible(boolean tangible);

    /**
     * Sets (as xml) the "Tangible" element
     */
    void xsetTangible(XmlBoolean tangible);

    /**
     * Gets the "Intangible" element
     */
    boolean getIntangible();

    /**
     * Gets (as xml) the "Intangible" element
     */
    XmlBoolean xgetIntangible();

    /**
     * Sets the "Intangible" element
     */
    void setIntangible(boolean intangible);

    /**
     * Sets (as xml) the "Intangible" element
     */
    void xsetIntangible(XmlBoolean intangible);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type; the cast holds because the loader is
         * asked for exactly FlatFeeType.type.
         */
        public static FlatFeeType newInstance() {
            return (FlatFeeType) XmlBeans.getContextTypeLoader().newInstance(FlatFeeType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied while the instance is
         * created.
         */
        public static FlatFeeType newInstance(XmlOptions options) {
            return (FlatFeeType) XmlBeans.getContextTypeLoader().newInstance(FlatFeeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FlatFeeType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document and binds its content to this type;
            // malformed or unparsable text surfaces as XmlException.
            return (FlatFeeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlatFeeType.type, null);
        }

        public static FlatFeeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FlatFeeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlatFeeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FlatFeeType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads differ only in where the content
            // comes from; each throws IOException when reading the source fails and XmlException
            // when the content cannot be parsed.
            return (FlatFeeType) XmlBeans.getContextTypeLoader().parse(file, FlatFeeType.type, null);
        }

        public static FlatFeeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FlatFeeType) XmlBeans.getContextTypeLoader().parse(file, FlatFeeType.type, options);
        }

        public static FlatFeeType parse(URL u) throws XmlException, IOException {
            return (FlatFeeType) XmlBeans.getContextTypeLoader().parse(u, FlatFeeType.type, null);
        }

        public static FlatFeeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FlatFeeType) XmlBeans.getContextTypeLoader().parse(u, FlatFeeType.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, which takes the encoding from the document itself.
         */
        public static FlatFeeType parse(InputStream is) throws XmlException, IOException {
            return (FlatFeeType) XmlBeans.getContextTypeLoader().parse(is, FlatFeeType.type, null);
        }

        public static FlatFeeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FlatFeeType) XmlBeans.getContextTypeLoader().parse(is, FlatFeeType.type, options);
        }

        /**
         * A Reader already yields characters, so an encoding named in the XML declaration does not
         * drive decoding here, unlike the InputStream form.
         */
        public static FlatFeeType parse(Reader r) throws XmlException, IOException {
            return (FlatFeeType) XmlBeans.getContextTypeLoader().parse(r, FlatFeeType.type, null);
        }

        public static FlatFeeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FlatFeeType) XmlBeans.getContextTypeLoader().parse(r, FlatFeeType.type, options);
        }

        public static FlatFeeType parse(XMLStreamReader sr) throws XmlException {
            return (FlatFeeType) XmlBeans.getContextTypeLoader().parse(sr, FlatFeeType.type, null);
        }

        public static FlatFeeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FlatFeeType) XmlBeans.getContextTypeLoader().parse(sr, FlatFeeType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static FlatFeeType parse(Node node) throws XmlException {
            return (FlatFeeType) XmlBeans.getContextTypeLoader().parse(node, FlatFeeType.type, null);
        }

        public static FlatFeeType parse(Node node, XmlOptions options) throws XmlException {
            return (FlatFeeType) XmlBeans.getContextTypeLoader().parse(node, FlatFeeType.type, options);
        }

        public static FlatFeeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FlatFeeType) XmlBeans.getContextTypeLoader().parse(xis, FlatFeeType.type, null);
        }

        public static FlatFeeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FlatFeeType) XmlBeans.getContextTypeLoader().parse(xis, FlatFeeType.type, options);
        }

        /**
         * Does not build an instance: it returns a stream whose events are checked against this
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlatFeeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlatFeeType.type, options);
        }

        /**
         * Private because the class holds only static methods and is never meant to be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
