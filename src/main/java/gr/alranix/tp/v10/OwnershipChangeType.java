package gr.alranix.tp.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML OwnershipChangeType.
 *
 * This is a complex type.
 */
public interface OwnershipChangeType extends XmlObject
{
    /**
     * Schema type shared by every OwnershipChangeType instance, resolved through this interface's
     * class loader. The system name and handle must match the compiled resources exactly, or
     * initializing the interface fails on first use. The six flags (Merge, Split, Convertion,
     * Secession, ShareHolder, NoChange) all have get and set only, with no isSet or unset. Code
     * built on this interface therefore cannot ask whether a flag was present or drop one. Nothing
     * here ties the flags to each other, so setting NoChange leaves the other flags as they were.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OwnershipChangeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").
            resolveHandle("ownershipchangetypef350type");
    
    /**
     * Gets the "Merge" element
     */
    boolean getMerge();
    
    /**
     * Gets (as xml) the "Merge" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMerge();
    
    /**
     * Sets the "Merge" element
     */
    void setMerge(boolean merge);
    
    /**
     * Sets (as xml) the "Merge" element
     */
    void xsetMerge(org.apache.xmlbeans.XmlBoolean merge);
    
    /**
     * Gets the "Split" element
     */
    boolean getSplit();
    
    /**
     * Gets (as xml) the "Split" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSplit();
    
    /**
     * Sets the "Split" element
     */
    void setSplit(boolean split);
    
    /**
     * Sets (as xml) the "Split" element
     */
    void xsetSplit(org.apache.xmlbeans.XmlBoolean split);
    
    /**
     * Gets the "Convertion" element
     */
    boolean getConvertion();
    
    /**
     * Gets (as xml) the "Convertion" element
     */
    org.apache.xmlbeans.XmlBoolean xgetConvertion();
    
    /**
     * Sets the "Convertion" element
     */
    void setConvertion(boolean convertion);
    
    /**
     * Sets (as xml) the "Convertion" element
     */
    void xsetConvertion(org.apache.xmlbeans.XmlBoolean convertion);
    
    /**
     * Gets the "Secession" element
     */
    boolean getSecession();
    
    /**
     * Gets (as xml) the "Secession" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSecession();
    
    /**
     * Sets the "Secession" element
     */
    void setSecession(boolean secession);
    
    /**
     * Sets (as xml) the "Secession" element
     */
    void xsetSecession(org.apache.xmlbeans.XmlBoolean secession);
    
    /**
     * Gets the "ShareHolder" element
     */
    boolean getShareHolder();
    
    /**
     * Gets (as xml) the "ShareHolder" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShareHolder();
    
    /**
     * Sets the "ShareHolder" element
     */
    void setShareHolder(boolean shareHolder);
    
    /**
     * Sets (as xml) the "ShareHolder" element
     */
    void xsetShareHolder(org.apache.xmlbeans.XmlBoolean shareHolder);
    
    /**
     * Gets the "No_change" element
     */
    boolean getNoChange();
    
    /**
     * Gets (as xml) the "No_change" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNoChange();
    
    /**
     * Sets the "No_change" element
     */
    void setNoChange(boolean noChange);
    
    /**
     * Sets (as xml) the "No_change" element
     */
    void xsetNoChange(org.apache.xmlbeans.XmlBoolean noChange);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader. That loader must also see the
         * compiled type system, or the cast to OwnershipChangeType cannot hold.
         */
        public static gr.alranix.tp.v10.OwnershipChangeType newInstance() {
          return (gr.alranix.tp.v10.OwnershipChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.tp.v10.OwnershipChangeType.type, null );
        }
        
        /**
         * A null options argument here matches the no-argument form, which passes null itself.
         */
        public static gr.alranix.tp.v10.OwnershipChangeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.alranix.tp.v10.OwnershipChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.tp.v10.OwnershipChangeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.tp.v10.OwnershipChangeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XML that is not well formed ends in XmlException. Every parse source comes as a pair
          // that differs only in whether caller options are forwarded or null is passed.
          return (gr.alranix.tp.v10.OwnershipChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.alranix.tp.v10.OwnershipChangeType.type, null );
        }
        
        public static gr.alranix.tp.v10.OwnershipChangeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.OwnershipChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.alranix.tp.v10.OwnershipChangeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.tp.v10.OwnershipChangeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, the File, URL, InputStream and Reader forms can also throw
          // IOException while reading the source.
          return (gr.alranix.tp.v10.OwnershipChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gr.alranix.tp.v10.OwnershipChangeType.type, null );
        }
        
        public static gr.alranix.tp.v10.OwnershipChangeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.OwnershipChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gr.alranix.tp.v10.OwnershipChangeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gr.alranix.tp.v10.OwnershipChangeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.OwnershipChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gr.alranix.tp.v10.OwnershipChangeType.type, null );
        }
        
        public static gr.alranix.tp.v10.OwnershipChangeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.OwnershipChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gr.alranix.tp.v10.OwnershipChangeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gr.alranix.tp.v10.OwnershipChangeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.OwnershipChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gr.alranix.tp.v10.OwnershipChangeType.type, null );
        }
        
        public static gr.alranix.tp.v10.OwnershipChangeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.OwnershipChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gr.alranix.tp.v10.OwnershipChangeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gr.alranix.tp.v10.OwnershipChangeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.OwnershipChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gr.alranix.tp.v10.OwnershipChangeType.type, null );
        }
        
        public static gr.alranix.tp.v10.OwnershipChangeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.tp.v10.OwnershipChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gr.alranix.tp.v10.OwnershipChangeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gr.alranix.tp.v10.OwnershipChangeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.OwnershipChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gr.alranix.tp.v10.OwnershipChangeType.type, null );
        }
        
        public static gr.alranix.tp.v10.OwnershipChangeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.OwnershipChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gr.alranix.tp.v10.OwnershipChangeType.type, options );
        }
        
        public static gr.alranix.tp.v10.OwnershipChangeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.OwnershipChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gr.alranix.tp.v10.OwnershipChangeType.type, null );
        }
        
        public static gr.alranix.tp.v10.OwnershipChangeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.tp.v10.OwnershipChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gr.alranix.tp.v10.OwnershipChangeType.type, options );
        }
        
        public static gr.alranix.tp.v10.OwnershipChangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.tp.v10.OwnershipChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gr.alranix.tp.v10.OwnershipChangeType.type, null );
        }
        
        public static gr.alranix.tp.v10.OwnershipChangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.tp.v10.OwnershipChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gr.alranix.tp.v10.OwnershipChangeType.type, options );
        }
        
        /**
         * Returns a stream that checks events against OwnershipChangeType.type while it is read.
         * It does not build an OwnershipChangeType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.alranix.tp.v10.OwnershipChangeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.alranix.tp.v10.OwnershipChangeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
