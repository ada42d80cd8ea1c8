/*
 * Describes an XML complex type that pairs a transaction matrix, a TpTransactionType whose
 * category children each carry Purchase and Sales details through TransactionDetailsType, with a
 * Declarations child of DisclosuresType. Unlike those two types, it offers only get, set and
 * addNew for its children, with no isSet or unset. Its Factory creates empty instances, parses XML
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams,
 * and wraps XMLInputStreams for validation, always through the XmlBeans context type loader with
 * the shared type handle below.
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
public interface TransactionElementType extends XmlObject {
   /**
    * Initialized once with the interface, from the same named schema type system as
    * TpTransactionType and TransactionDetailsType, so all three types resolve through one set of
    * definitions.
    */
   SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionElementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("transactionelementtypef941type");
    /**
     * Gets the transaction matrix element
     */
    TpTransactionType getTransactionMatrix();
    
    /**
     * Sets the transaction matrix element
     */
    void setTransactionMatrix(TpTransactionType transactionMatrix);
    
    /**
     * Appends and returns a new empty transaction matrix element
     */
    TpTransactionType addNewTransactionMatrix();
    
    /**
     * Gets the "Declarations" element
     */
    DisclosuresType getDeclarations();
    
    /**
     * Sets the "Declarations" element
     */
    void setDeclarations(DisclosuresType declarations);
    
    /**
     * Appends and returns a new empty "Declarations" element
     */
    DisclosuresType addNewDeclarations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * A typical build starts here, then calls addNewTransactionMatrix and addNewDeclarations
         * to get empty children to fill; before that, the getters return null because neither
         * child exists yet.
         */
        public static TransactionElementType newInstance() {
          return (TransactionElementType) XmlBeans.getContextTypeLoader().newInstance( TransactionElementType.type, null );
        }
        
        /**
         * The options only affect how this empty instance is created; they are not kept for later
         * parsing calls.
         */
        public static TransactionElementType newInstance(XmlOptions options) {
          return (TransactionElementType) XmlBeans.getContextTypeLoader().newInstance( TransactionElementType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransactionElementType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML whose content fits this type; syntax errors raise
          // XmlException.
          return (TransactionElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionElementType.type, null );
        }
        
        /**
         * Same parse as above, with the given options applied while loading.
         */
        public static TransactionElementType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TransactionElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionElementType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransactionElementType parse(File file) throws XmlException, IOException {
          // Failures to open or read the file raise IOException, kept apart from XmlException for
          // content problems.
          return (TransactionElementType) XmlBeans.getContextTypeLoader().parse( file, TransactionElementType.type, null );
        }
        
        public static TransactionElementType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TransactionElementType) XmlBeans.getContextTypeLoader().parse( file, TransactionElementType.type, options );
        }
        
        /**
         * The content behind the URL is read first, so an unreachable address fails with
         * IOException before any XML is checked.
         */
        public static TransactionElementType parse(URL u) throws XmlException, IOException {
          return (TransactionElementType) XmlBeans.getContextTypeLoader().parse( u, TransactionElementType.type, null );
        }
        
        public static TransactionElementType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TransactionElementType) XmlBeans.getContextTypeLoader().parse( u, TransactionElementType.type, options );
        }
        
        /**
         * Byte input lets the parser find the encoding in the XML declaration.
         */
        public static TransactionElementType parse(InputStream is) throws XmlException, IOException {
          return (TransactionElementType) XmlBeans.getContextTypeLoader().parse( is, TransactionElementType.type, null );
        }
        
        public static TransactionElementType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TransactionElementType) XmlBeans.getContextTypeLoader().parse( is, TransactionElementType.type, options );
        }
        
        /**
         * Character input bypasses encoding detection, since decoding has already happened in the
         * reader.
         */
        public static TransactionElementType parse(Reader r) throws XmlException, IOException {
          return (TransactionElementType) XmlBeans.getContextTypeLoader().parse( r, TransactionElementType.type, null );
        }
        
        public static TransactionElementType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TransactionElementType) XmlBeans.getContextTypeLoader().parse( r, TransactionElementType.type, options );
        }
        
        /**
         * Reads StAX events from the given reader and builds the typed object from them.
         */
        public static TransactionElementType parse(XMLStreamReader sr) throws XmlException {
          return (TransactionElementType) XmlBeans.getContextTypeLoader().parse( sr, TransactionElementType.type, null );
        }
        
        public static TransactionElementType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TransactionElementType) XmlBeans.getContextTypeLoader().parse( sr, TransactionElementType.type, options );
        }
        
        /**
         * Takes a DOM node that is already in memory, so only XmlException can arise, never
         * IOException.
         */
        public static TransactionElementType parse(Node node) throws XmlException {
          return (TransactionElementType) XmlBeans.getContextTypeLoader().parse( node, TransactionElementType.type, null );
        }
        
        public static TransactionElementType parse(Node node, XmlOptions options) throws XmlException {
          return (TransactionElementType) XmlBeans.getContextTypeLoader().parse( node, TransactionElementType.type, options );
        }
        
        /**
         * Accepts the XmlBeans event stream; errors in reading it raise XMLStreamException.
         */
        public static TransactionElementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TransactionElementType) XmlBeans.getContextTypeLoader().parse( xis, TransactionElementType.type, null );
        }
        
        public static TransactionElementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TransactionElementType) XmlBeans.getContextTypeLoader().parse( xis, TransactionElementType.type, options );
        }
        
        /**
         * Produces a stream that validates each event against this type while the caller reads it,
         * instead of building a full object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionElementType.type, null );
        }
        
        /**
         * As above, with options that shape how the validating stream behaves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionElementType.type, options );
        }
        
        /**
         * No instances; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
