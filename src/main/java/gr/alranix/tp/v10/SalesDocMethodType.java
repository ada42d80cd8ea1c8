/*
 * Declares the typed XML view of a schema complex type with two optional values: a decimal Amount
 * and a DocMethod taken from DocumentationMethodType's enumeration. The static type handle is
 * resolved once from the compiled schema type system. Every Factory method hands that handle to
 * the context type loader, so each object it creates or parses is bound to this schema type.
 * Callers get an instance from Factory and read or change each value through its get/set pair or
 * its schema-typed xget/xset pair. They use isSet and unset to test for or drop an optional value.
 */
package gr.alranix.tp.v10;

import gr.alranix.commontypes.DecimalAmountType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface SalesDocMethodType extends XmlObject {

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialised. It searches this interface's own class loader, so the type system
     * is found next to these classes, and resolveHandle then picks this type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SalesDocMethodType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651")
            .resolveHandle("salesdocmethodtype4050type");

    /**
     * Amount is optional, so test isSetAmount before treating the getter's result as a stored
     * value; unsetAmount removes the value rather than writing one.
     */
    BigDecimal getAmount();

    /**
     * Returns the schema-typed DecimalAmountType node instead of a converted BigDecimal. The value
     * keeps its XML typing, which suits validation or copying into another bean with xsetAmount.
     */
    DecimalAmountType xgetAmount();

    boolean isSetAmount();

    void setAmount(BigDecimal amount);

    void xsetAmount(DecimalAmountType amount);

    void unsetAmount();

    /**
     * DocMethod follows the same optional pattern as Amount. The Enum form limits setDocMethod to
     * DocumentationMethodType's constants, while xsetDocMethod takes the typed XML value.
     */
    DocumentationMethodType.Enum getDocMethod();

    DocumentationMethodType xgetDocMethod();

    boolean isSetDocMethod();

    void setDocMethod(DocumentationMethodType.Enum docMethod);

    void xsetDocMethod(DocumentationMethodType docMethod);

    void unsetDocMethod();

    /**
     * Each overload delegates to the thread's context type loader together with this interface's
     * type. The variants without options pass null, which leaves the loader's default options in
     * effect.
     */
    public static final class Factory {

        /**
         * Creates an empty instance with neither optional value present.
         */
        public static SalesDocMethodType newInstance() {
            return (SalesDocMethodType) XmlBeans.getContextTypeLoader()
                    .newInstance(SalesDocMethodType.type, null);
        }

        public static SalesDocMethodType newInstance(XmlOptions options) {
            return (SalesDocMethodType) XmlBeans.getContextTypeLoader()
                    .newInstance(SalesDocMethodType.type, options);
        }

        /**
         * Each parse overload reads XML from a different source and returns it typed as this
         * interface. Malformed input raises XmlException, and the File, URL, InputStream and
         * Reader forms can also fail with IOException while reading.
         */
        public static SalesDocMethodType parse(String xmlAsString) throws XmlException {
            return (SalesDocMethodType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SalesDocMethodType.type, null);
        }

        public static SalesDocMethodType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SalesDocMethodType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SalesDocMethodType.type, options);
        }

        public static SalesDocMethodType parse(File file) throws XmlException, IOException {
            return (SalesDocMethodType) XmlBeans.getContextTypeLoader().parse(file,
                    SalesDocMethodType.type, null);
        }

        public static SalesDocMethodType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (SalesDocMethodType) XmlBeans.getContextTypeLoader().parse(file,
                    SalesDocMethodType.type, options);
        }

        public static SalesDocMethodType parse(URL u) throws XmlException, IOException {
            return (SalesDocMethodType) XmlBeans.getContextTypeLoader().parse(u,
                    SalesDocMethodType.type, null);
        }

        public static SalesDocMethodType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (SalesDocMethodType) XmlBeans.getContextTypeLoader().parse(u,
                    SalesDocMethodType.type, options);
        }

        public static SalesDocMethodType parse(InputStream is) throws XmlException, IOException {
            return (SalesDocMethodType) XmlBeans.getContextTypeLoader().parse(is,
                    SalesDocMethodType.type, null);
        }

        public static SalesDocMethodType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SalesDocMethodType) XmlBeans.getContextTypeLoader().parse(is,
                    SalesDocMethodType.type, options);
        }

        public static SalesDocMethodType parse(Reader r) throws XmlException, IOException {
            return (SalesDocMethodType) XmlBeans.getContextTypeLoader().parse(r,
                    SalesDocMethodType.type, null);
        }

        public static SalesDocMethodType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (SalesDocMethodType) XmlBeans.getContextTypeLoader().parse(r,
                    SalesDocMethodType.type, options);
        }

        public static SalesDocMethodType parse(XMLStreamReader sr) throws XmlException {
            return (SalesDocMethodType) XmlBeans.getContextTypeLoader().parse(sr,
                    SalesDocMethodType.type, null);
        }

        public static SalesDocMethodType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SalesDocMethodType) XmlBeans.getContextTypeLoader().parse(sr,
                    SalesDocMethodType.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of serialised text.
         */
        public static SalesDocMethodType parse(Node node) throws XmlException {
            return (SalesDocMethodType) XmlBeans.getContextTypeLoader().parse(node,
                    SalesDocMethodType.type, null);
        }

        public static SalesDocMethodType parse(Node node, XmlOptions options)
                throws XmlException {
            return (SalesDocMethodType) XmlBeans.getContextTypeLoader().parse(node,
                    SalesDocMethodType.type, options);
        }

        /**
         * The XMLInputStream forms use the XmlBeans streaming interface, so they declare its own
         * XMLStreamException in addition to XmlException.
         */
        public static SalesDocMethodType parse(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SalesDocMethodType) XmlBeans.getContextTypeLoader().parse(xis,
                    SalesDocMethodType.type, null);
        }

        public static SalesDocMethodType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SalesDocMethodType) XmlBeans.getContextTypeLoader().parse(xis,
                    SalesDocMethodType.type, options);
        }

        /**
         * Wraps the stream so that reading through it validates the events against this schema
         * type; nothing is parsed into a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SalesDocMethodType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SalesDocMethodType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
