/*
 * Describes an XML complex type with a Purchase child of PurchaseDocMethodType and a Sales child
 * of SalesDocMethodType, each tested with isSet, replaced with set, created empty with addNew and
 * removed with unset. TpTransactionType uses this type for each of its transaction categories, and
 * its OtherServices and Others element types extend it with a Description attribute. A Factory
 * builds or parses instances through the XmlBeans context type loader. Every Factory method passes
 * the shared static type handle, which tells the loader which schema type to build or check
 * against.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * This is a complex type.
 */
public interface TransactionDetailsType extends XmlObject {
   /**
    * Set once, when the interface is initialized, by loading the named schema type system through
    * this interface's class loader and looking up the type by its handle; every Factory method
    * below hands this object to the loader.
    */
   SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("transactiondetailstype7b07type");
    /**
     * Gets the "Purchase" element
     */
    PurchaseDocMethodType getPurchase();
    
    /**
     * True if has "Purchase" element
     */
    boolean isSetPurchase();
    
    /**
     * Sets the "Purchase" element
     */
    void setPurchase(PurchaseDocMethodType purchase);
    
    /**
     * Appends and returns a new empty "Purchase" element
     */
    PurchaseDocMethodType addNewPurchase();
    
    /**
     * Unsets the "Purchase" element
     */
    void unsetPurchase();
    
    /**
     * Gets the "Sales" element
     */
    SalesDocMethodType getSales();
    
    /**
     * True if has "Sales" element
     */
    boolean isSetSales();
    
    /**
     * Sets the "Sales" element
     */
    void setSales(SalesDocMethodType sales);
    
    /**
     * Appends and returns a new empty "Sales" element
     */
    SalesDocMethodType addNewSales();
    
    /**
     * Unsets the "Sales" element
     */
    void unsetSales();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty instance of this type; passing null options means the loader's defaults
         * apply.
         */
        public static TransactionDetailsType newInstance() {
          // The context type loader is the one tied to the current thread's context class loader,
          // so the classes it finds depend on the thread that calls this.
          return (TransactionDetailsType) XmlBeans.getContextTypeLoader().newInstance( TransactionDetailsType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options guide how the empty
         * instance is made.
         */
        public static TransactionDetailsType newInstance(XmlOptions options) {
          return (TransactionDetailsType) XmlBeans.getContextTypeLoader().newInstance( TransactionDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransactionDetailsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this schema type; malformed
          // text ends in an XmlException, not a partial object.
          return (TransactionDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionDetailsType.type, null );
        }
        
        /**
         * A non-null XmlOptions can change loading, for instance by asking for whitespace to be
         * stripped.
         */
        public static TransactionDetailsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TransactionDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionDetailsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransactionDetailsType parse(File file) throws XmlException, IOException {
          // The file is read from disk, so a missing or unreadable file raises IOException while
          // bad XML content raises XmlException.
          return (TransactionDetailsType) XmlBeans.getContextTypeLoader().parse( file, TransactionDetailsType.type, null );
        }
        
        public static TransactionDetailsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TransactionDetailsType) XmlBeans.getContextTypeLoader().parse( file, TransactionDetailsType.type, options );
        }
        
        /**
         * The URL's content is fetched before parsing, so access or network failures come out as
         * IOException.
         */
        public static TransactionDetailsType parse(URL u) throws XmlException, IOException {
          return (TransactionDetailsType) XmlBeans.getContextTypeLoader().parse( u, TransactionDetailsType.type, null );
        }
        
        public static TransactionDetailsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TransactionDetailsType) XmlBeans.getContextTypeLoader().parse( u, TransactionDetailsType.type, options );
        }
        
        /**
         * The input is raw bytes, so the parser works out the character encoding from the XML
         * itself.
         */
        public static TransactionDetailsType parse(InputStream is) throws XmlException, IOException {
          return (TransactionDetailsType) XmlBeans.getContextTypeLoader().parse( is, TransactionDetailsType.type, null );
        }
        
        public static TransactionDetailsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TransactionDetailsType) XmlBeans.getContextTypeLoader().parse( is, TransactionDetailsType.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so an encoding named inside the
         * XML does not change how the text is read.
         */
        public static TransactionDetailsType parse(Reader r) throws XmlException, IOException {
          return (TransactionDetailsType) XmlBeans.getContextTypeLoader().parse( r, TransactionDetailsType.type, null );
        }
        
        public static TransactionDetailsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TransactionDetailsType) XmlBeans.getContextTypeLoader().parse( r, TransactionDetailsType.type, options );
        }
        
        /**
         * Builds the object from StAX events pulled from the reader instead of from raw text.
         */
        public static TransactionDetailsType parse(XMLStreamReader sr) throws XmlException {
          return (TransactionDetailsType) XmlBeans.getContextTypeLoader().parse( sr, TransactionDetailsType.type, null );
        }
        
        public static TransactionDetailsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TransactionDetailsType) XmlBeans.getContextTypeLoader().parse( sr, TransactionDetailsType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, so no text parsing step takes place.
         */
        public static TransactionDetailsType parse(Node node) throws XmlException {
          return (TransactionDetailsType) XmlBeans.getContextTypeLoader().parse( node, TransactionDetailsType.type, null );
        }
        
        public static TransactionDetailsType parse(Node node, XmlOptions options) throws XmlException {
          return (TransactionDetailsType) XmlBeans.getContextTypeLoader().parse( node, TransactionDetailsType.type, options );
        }
        
        /**
         * Uses the XmlBeans stream interface, whose read errors arrive as its own
         * XMLStreamException rather than the StAX one.
         */
        public static TransactionDetailsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TransactionDetailsType) XmlBeans.getContextTypeLoader().parse( xis, TransactionDetailsType.type, null );
        }
        
        public static TransactionDetailsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TransactionDetailsType) XmlBeans.getContextTypeLoader().parse( xis, TransactionDetailsType.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type as they are read, so invalid
         * content shows up while streaming rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionDetailsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionDetailsType.type, options );
        }
        
        /**
         * Private so the class serves only as a holder of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
