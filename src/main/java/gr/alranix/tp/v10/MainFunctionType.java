/*
 * Gives a typed XMLBeans view of a complex schema type made of five boolean elements: Production,
 * Distribution, ServiceProvision, Intangible and Financial. Each element has two read paths and
 * two write paths: a plain boolean, or an XmlBoolean node that keeps the XML value object. The
 * static type field identifies this schema type. All Factory methods hand that field to the
 * context type loader, so every instance they create or parse is bound to this type. Callers
 * obtain an object through the Factory first, then read and change its elements through the
 * interface methods.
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
public interface MainFunctionType extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The type system is located through this
     * interface's class loader, and the handle selects this type within it. The Factory loads
     * through the context type loader instead, which is tied to the current thread's class loader,
     * yet it always passes this field.
     */
    final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(MainFunctionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651")
            .resolveHandle("mainfunctiontype1db4type");

    /**
     * Gets the "Production" element
     */
    boolean getProduction();

    /**
     * Gets (as xml) the "Production" element
     */
    XmlBoolean xgetProduction();

    /**
     * Sets the "Production" element
     */
    void setProduction(boolean production);

    /**
     * Sets (as xml) the "Production" element
     */
    void xsetProduction(XmlBoolean production);

    /**
     * Gets the "Distribution" element
     */
    boolean getDistribution();

    /**
     * Gets (as xml) the "Distribution" element
     */
    XmlBoolean xgetDistribution();

    /**
     * Sets the "Distribution" element
     */
    void setDistribution(boolean distribution);

    /**
     * Sets (as xml) the "Distribution" element
     */
    void xsetDistribution(XmlBoolean distribution);

    /**
     * Gets the "ServiceProvision" element
     */
    boolean getServiceProvision();

    /**
     * Gets (as xml) the "ServiceProvision" element
     */
    XmlBoolean xgetServiceProvision();

    /**
     * Sets the "ServiceProvision" element
     */
    void setServiceProvision(boolean serviceProvision);

    /**
     * Sets (as xml) the "ServiceProvision" element
     */
    void xsetServiceProvision(XmlBoolean serviceProvision);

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
     * Gets the "Financial" element
     */
    boolean getFinancial();

    /**
     * Gets (as xml) the "Financial" element
     */
    XmlBoolean xgetFinancial();

    /**
     * Sets the "Financial" element
     */
    void setFinancial(boolean financial);

    /**
     * Sets (as xml) the "Financial" element
     */
    void xsetFinancial(XmlBoolean financial);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty instance not attached to any document; the cast is valid because
         * the loader is asked for MainFunctionType.type itself. Null options leave the loader's
         * defaults in place.
         */
        public static MainFunctionType newInstance() {
            return (MainFunctionType) XmlBeans.getContextTypeLoader().newInstance(MainFunctionType.type, null);
        }

        /**
         * Identical to the no-argument form except that the given options govern how the instance
         * is created.
         */
        public static MainFunctionType newInstance(XmlOptions options) {
            return (MainFunctionType) XmlBeans.getContextTypeLoader().newInstance(MainFunctionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MainFunctionType parse(String xmlAsString) throws XmlException {
            // Treats the whole string as one XML document and binds it to this type; text that
            // cannot be parsed is reported as XmlException.
            return (MainFunctionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MainFunctionType.type, null);
        }

        public static MainFunctionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same string parse with caller-supplied options, for example to change how the parser
            // treats the input.
            return (MainFunctionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MainFunctionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MainFunctionType parse(File file) throws XmlException, IOException {
            // The file is read by path; an unreadable file raises IOException and unparsable
            // content raises XmlException, the same split used by the URL, InputStream and Reader
            // forms.
            return (MainFunctionType) XmlBeans.getContextTypeLoader().parse(file, MainFunctionType.type, null);
        }

        public static MainFunctionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MainFunctionType) XmlBeans.getContextTypeLoader().parse(file, MainFunctionType.type, options);
        }

        public static MainFunctionType parse(URL u) throws XmlException, IOException {
            // Fetches the document from the given URL, so failures opening or reading the
            // connection appear as IOException.
            return (MainFunctionType) XmlBeans.getContextTypeLoader().parse(u, MainFunctionType.type, null);
        }

        public static MainFunctionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MainFunctionType) XmlBeans.getContextTypeLoader().parse(u, MainFunctionType.type, options);
        }

        public static MainFunctionType parse(InputStream is) throws XmlException, IOException {
            // Raw bytes are decoded by the XML parser, which takes the encoding from the document
            // itself.
            return (MainFunctionType) XmlBeans.getContextTypeLoader().parse(is, MainFunctionType.type, null);
        }

        public static MainFunctionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MainFunctionType) XmlBeans.getContextTypeLoader().parse(is, MainFunctionType.type, options);
        }

        public static MainFunctionType parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration has
            // no effect on decoding here, unlike the InputStream form.
            return (MainFunctionType) XmlBeans.getContextTypeLoader().parse(r, MainFunctionType.type, null);
        }

        public static MainFunctionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MainFunctionType) XmlBeans.getContextTypeLoader().parse(r, MainFunctionType.type, options);
        }

        public static MainFunctionType parse(XMLStreamReader sr) throws XmlException {
            // Takes input from an existing StAX reader instead of raw text or bytes.
            return (MainFunctionType) XmlBeans.getContextTypeLoader().parse(sr, MainFunctionType.type, null);
        }

        public static MainFunctionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MainFunctionType) XmlBeans.getContextTypeLoader().parse(sr, MainFunctionType.type, options);
        }

        public static MainFunctionType parse(Node node) throws XmlException {
            // Builds the typed view from a DOM node that is already in memory.
            return (MainFunctionType) XmlBeans.getContextTypeLoader().parse(node, MainFunctionType.type, null);
        }

        public static MainFunctionType parse(Node node, XmlOptions options) throws XmlException {
            return (MainFunctionType) XmlBeans.getContextTypeLoader().parse(node, MainFunctionType.type, options);
        }

        public static MainFunctionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, whose own read errors surface as
            // XMLStreamException.
            return (MainFunctionType) XmlBeans.getContextTypeLoader().parse(xis, MainFunctionType.type, null);
        }

        public static MainFunctionType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (MainFunctionType) XmlBeans.getContextTypeLoader().parse(xis, MainFunctionType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Produces no instance: it wraps the given stream so that its events are checked
            // against this type as the caller consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MainFunctionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping, with the caller's options applied to validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MainFunctionType.type, options);
        }

        /**
         * Private because the class holds only static methods and is never meant to be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
