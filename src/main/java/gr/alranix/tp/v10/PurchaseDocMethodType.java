/*
 * Declares the XMLBeans binding for a complex type holding two optional child elements: a decimal
 * Amount and a DocMethod whose value is drawn from the DocumentationMethodType enumeration. Each
 * element has a plain getter and setter, an XML-typed getter and setter, and an isSet/unset pair,
 * so callers can tell an absent element from a present one and remove it again. The nested Factory
 * creates or parses instances by handing the static type field to the context type loader and
 * casting the result to this interface. Every factory method therefore depends on type having been
 * resolved when the interface was initialized.
 */
package gr.alranix.tp.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PurchaseDocMethodType.
 *
 * This is a complex type.
 */
public interface PurchaseDocMethodType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system found
     * through this interface's own class loader. Every Factory method passes it to the loader, so
     * if the type system resources cannot be found, the failure shows up on first use of the
     * interface, before any instance exists.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PurchaseDocMethodType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").
            resolveHandle("purchasedocmethodtyped389type");
    
    /**
     * Gets the "Amount" element
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the "Amount" element
     */
    gr.alranix.commontypes.DecimalAmountType xgetAmount();
    
    /**
     * True if has "Amount" element
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(java.math.BigDecimal amount);
    
    /**
     * Sets (as xml) the "Amount" element
     */
    void xsetAmount(gr.alranix.commontypes.DecimalAmountType amount);
    
    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();
    
    /**
     * Gets the "DocMethod" element
     */
    gr.alranix.tp.v10.DocumentationMethodType.Enum getDocMethod();
    
    /**
     * Gets (as xml) the "DocMethod" element
     */
    gr.alranix.tp.v10.DocumentationMethodType xgetDocMethod();
    
    /**
     * True if has "DocMethod" element
     */
    boolean isSetDocMethod();
    
    /**
     * Sets the "DocMethod" element
     */
    void setDocMethod(gr.alranix.tp.v10.DocumentationMethodType.Enum docMethod);
    
    /**
     * Sets (as xml) the "DocMethod" element
     */
    void xsetDocMethod(gr.alranix.tp.v10.DocumentationMethodType docMethod);
    
    /**
     * Unsets the "DocMethod" element
     */
    void unsetDocMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options (null) through the context type loader,
         * which resolves types against the current thread's context class loader. Amount and
         * DocMethod start absent, so both isSet methods return false until a setter is called.
         */
        public static gr.alranix.tp.v10.PurchaseDocMethodType newInstance() {
          return (gr.alranix.tp.v10.PurchaseDocMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.tp.v10.PurchaseDocMethodType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader; passing
         * null gives the same result as the no-argument overload.
         */
        public static gr.alranix.tp.v10.PurchaseDocMethodType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.alranix.tp.v10.PurchaseDocMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.tp.v10.PurchaseDocMethodType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.tp.v10.PurchaseDocMethodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed against type. Malformed content raises XmlException rather
          // than returning null.
          return (gr.alranix.tp.v10.PurchaseDocMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.alranix.tp.v10.PurchaseDocMethodType.type, null );
        }
        
        /**
         * The options are forwarded unchanged. Each two-argument parse overload below pairs with
         * its one-argument form in the same way, differing only in this value.
         */
        public static gr.alranix.tp.v10.PurchaseDocMethodType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.PurchaseDocMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.alranix.tp.v10.PurchaseDocMethodType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.tp.v10.PurchaseDocMethodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Failures to read it raise IOException, kept separate
          // from the XmlException raised for content that cannot be parsed.
          return (gr.alranix.tp.v10.PurchaseDocMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gr.alranix.tp.v10.PurchaseDocMethodType.type, null );
        }
        
        /**
         * Same file read as the one-argument form, with parse options applied.
         */
        public static gr.alranix.tp.v10.PurchaseDocMethodType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.PurchaseDocMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gr.alranix.tp.v10.PurchaseDocMethodType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gr.alranix.tp.v10.PurchaseDocMethodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so connection or access problems surface as
          // IOException, not XmlException.
          return (gr.alranix.tp.v10.PurchaseDocMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gr.alranix.tp.v10.PurchaseDocMethodType.type, null );
        }
        
        /**
         * Same URL read as above, with parse options applied.
         */
        public static gr.alranix.tp.v10.PurchaseDocMethodType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.PurchaseDocMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gr.alranix.tp.v10.PurchaseDocMethodType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gr.alranix.tp.v10.PurchaseDocMethodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream. Errors while reading are reported as IOException; bad
          // content is reported as XmlException.
          return (gr.alranix.tp.v10.PurchaseDocMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gr.alranix.tp.v10.PurchaseDocMethodType.type, null );
        }
        
        /**
         * Same stream read as above, with parse options applied.
         */
        public static gr.alranix.tp.v10.PurchaseDocMethodType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.PurchaseDocMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gr.alranix.tp.v10.PurchaseDocMethodType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gr.alranix.tp.v10.PurchaseDocMethodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes character input, so the text is already decoded before the loader sees it.
          return (gr.alranix.tp.v10.PurchaseDocMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gr.alranix.tp.v10.PurchaseDocMethodType.type, null );
        }
        
        /**
         * Same character input as above, with parse options applied.
         */
        public static gr.alranix.tp.v10.PurchaseDocMethodType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.PurchaseDocMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gr.alranix.tp.v10.PurchaseDocMethodType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gr.alranix.tp.v10.PurchaseDocMethodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader. Only XmlException is declared, so
          // problems reading from the reader must surface through it.
          return (gr.alranix.tp.v10.PurchaseDocMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gr.alranix.tp.v10.PurchaseDocMethodType.type, null );
        }
        
        /**
         * Same StAX input as above, with parse options applied.
         */
        public static gr.alranix.tp.v10.PurchaseDocMethodType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.PurchaseDocMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gr.alranix.tp.v10.PurchaseDocMethodType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static gr.alranix.tp.v10.PurchaseDocMethodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The cast assumes the loader returns an instance bound to this interface for the given
          // type.
          return (gr.alranix.tp.v10.PurchaseDocMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gr.alranix.tp.v10.PurchaseDocMethodType.type, null );
        }
        
        /**
         * Same DOM input as above, with parse options applied.
         */
        public static gr.alranix.tp.v10.PurchaseDocMethodType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.PurchaseDocMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gr.alranix.tp.v10.PurchaseDocMethodType.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream event type. That type declares XMLStreamException for
         * stream errors, in addition to XmlException for content problems.
         */
        public static gr.alranix.tp.v10.PurchaseDocMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.tp.v10.PurchaseDocMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gr.alranix.tp.v10.PurchaseDocMethodType.type, null );
        }
        
        /**
         * Same event-stream input as above, with parse options applied.
         */
        public static gr.alranix.tp.v10.PurchaseDocMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.tp.v10.PurchaseDocMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gr.alranix.tp.v10.PurchaseDocMethodType.type, options );
        }
        
        /**
         * Builds no object: returns a stream wrapping xis whose events are checked against type as
         * they are read, so invalid content is reported while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.alranix.tp.v10.PurchaseDocMethodType.type, null );
        }
        
        /**
         * Same validating wrapper as above, with options forwarded to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.alranix.tp.v10.PurchaseDocMethodType.type, options );
        }
        
        /**
         * The private constructor means Factory serves only as a holder for the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
