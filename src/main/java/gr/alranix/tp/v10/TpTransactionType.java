package gr.alranix.tp.v10;

import gr.alranix.commontypes.LimitedString100Type;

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
public interface TpTransactionType extends XmlObject {
   /**
    * Schema type behind every instance of this interface, looked up once when the interface is
    * first initialized, through this interface's own class loader. The type system name and handle
    * must match the compiled schema classes reachable from that loader, or this interface cannot
    * initialize. Every category below has get, isSet, set, addNew and unset accessors, so each
    * category is optional and can be tested for and removed on its own.
    */
   SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TpTransactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("tptransactiontyped713type");
    /**
     * Gets the "RawMaterials" element
     */
    TransactionDetailsType getRawMaterials();
    
    /**
     * True if has "RawMaterials" element
     */
    boolean isSetRawMaterials();
    
    /**
     * Sets the "RawMaterials" element
     */
    void setRawMaterials(TransactionDetailsType rawMaterials);
    
    /**
     * Appends and returns a new empty "RawMaterials" element
     */
    TransactionDetailsType addNewRawMaterials();
    
    /**
     * Unsets the "RawMaterials" element
     */
    void unsetRawMaterials();
    
    /**
     * Gets the "Products" element
     */
    TransactionDetailsType getProducts();
    
    /**
     * True if has "Products" element
     */
    boolean isSetProducts();
    
    /**
     * Sets the "Products" element
     */
    void setProducts(TransactionDetailsType products);
    
    /**
     * Appends and returns a new empty "Products" element
     */
    TransactionDetailsType addNewProducts();
    
    /**
     * Unsets the "Products" element
     */
    void unsetProducts();
    
    /**
     * Gets the "Merchandise" element
     */
    TransactionDetailsType getMerchandise();
    
    /**
     * True if has "Merchandise" element
     */
    boolean isSetMerchandise();
    
    /**
     * Sets the "Merchandise" element
     */
    void setMerchandise(TransactionDetailsType merchandise);
    
    /**
     * Appends and returns a new empty "Merchandise" element
     */
    TransactionDetailsType addNewMerchandise();
    
    /**
     * Unsets the "Merchandise" element
     */
    void unsetMerchandise();
    
    /**
     * Gets the "Royalties" element
     */
    TransactionDetailsType getRoyalties();
    
    /**
     * True if has "Royalties" element
     */
    boolean isSetRoyalties();
    
    /**
     * Sets the "Royalties" element
     */
    void setRoyalties(TransactionDetailsType royalties);
    
    /**
     * Appends and returns a new empty "Royalties" element
     */
    TransactionDetailsType addNewRoyalties();
    
    /**
     * Unsets the "Royalties" element
     */
    void unsetRoyalties();
    
    /**
     * Gets the "TradeMarks" element
     */
    TransactionDetailsType getTradeMarks();
    
    /**
     * True if has "TradeMarks" element
     */
    boolean isSetTradeMarks();
    
    /**
     * Sets the "TradeMarks" element
     */
    void setTradeMarks(TransactionDetailsType tradeMarks);
    
    /**
     * Appends and returns a new empty "TradeMarks" element
     */
    TransactionDetailsType addNewTradeMarks();
    
    /**
     * Unsets the "TradeMarks" element
     */
    void unsetTradeMarks();
    
    /**
     * Gets the "Intangibles" element
     */
    TransactionDetailsType getIntangibles();
    
    /**
     * True if has "Intangibles" element
     */
    boolean isSetIntangibles();
    
    /**
     * Sets the "Intangibles" element
     */
    void setIntangibles(TransactionDetailsType intangibles);
    
    /**
     * Appends and returns a new empty "Intangibles" element
     */
    TransactionDetailsType addNewIntangibles();
    
    /**
     * Unsets the "Intangibles" element
     */
    void unsetIntangibles();
    
    /**
     * Gets the "TransMarketAdvFees" element
     */
    TransactionDetailsType getTransMarketAdvFees();
    
    /**
     * True if has "TransMarketAdvFees" element
     */
    boolean isSetTransMarketAdvFees();
    
    /**
     * Sets the "TransMarketAdvFees" element
     */
    void setTransMarketAdvFees(TransactionDetailsType transMarketAdvFees);
    
    /**
     * Appends and returns a new empty "TransMarketAdvFees" element
     */
    TransactionDetailsType addNewTransMarketAdvFees();
    
    /**
     * Unsets the "TransMarketAdvFees" element
     */
    void unsetTransMarketAdvFees();
    
    /**
     * Gets the "AdministrativeSupport" element
     */
    TransactionDetailsType getAdministrativeSupport();
    
    /**
     * True if has "AdministrativeSupport" element
     */
    boolean isSetAdministrativeSupport();
    
    /**
     * Sets the "AdministrativeSupport" element
     */
    void setAdministrativeSupport(TransactionDetailsType administrativeSupport);
    
    /**
     * Appends and returns a new empty "AdministrativeSupport" element
     */
    TransactionDetailsType addNewAdministrativeSupport();
    
    /**
     * Unsets the "AdministrativeSupport" element
     */
    void unsetAdministrativeSupport();
    
    /**
     * Gets the "FinancialTransactions" element
     */
    TransactionDetailsType getFinancialTransactions();
    
    /**
     * True if has "FinancialTransactions" element
     */
    boolean isSetFinancialTransactions();
    
    /**
     * Sets the "FinancialTransactions" element
     */
    void setFinancialTransactions(TransactionDetailsType financialTransactions);
    
    /**
     * Appends and returns a new empty "FinancialTransactions" element
     */
    TransactionDetailsType addNewFinancialTransactions();
    
    /**
     * Unsets the "FinancialTransactions" element
     */
    void unsetFinancialTransactions();
    
    /**
     * Gets the "AssetsTransfer" element
     */
    TransactionDetailsType getAssetsTransfer();
    
    /**
     * True if has "AssetsTransfer" element
     */
    boolean isSetAssetsTransfer();
    
    /**
     * Sets the "AssetsTransfer" element
     */
    void setAssetsTransfer(TransactionDetailsType assetsTransfer);
    
    /**
     * Appends and returns a new empty "AssetsTransfer" element
     */
    TransactionDetailsType addNewAssetsTransfer();
    
    /**
     * Unsets the "AssetsTransfer" element
     */
    void unsetAssetsTransfer();
    
    /**
     * Gets the "TechnicalSupport" element
     */
    TransactionDetailsType getTechnicalSupport();
    
    /**
     * True if has "TechnicalSupport" element
     */
    boolean isSetTechnicalSupport();
    
    /**
     * Sets the "TechnicalSupport" element
     */
    void setTechnicalSupport(TransactionDetailsType technicalSupport);
    
    /**
     * Appends and returns a new empty "TechnicalSupport" element
     */
    TransactionDetailsType addNewTechnicalSupport();
    
    /**
     * Unsets the "TechnicalSupport" element
     */
    void unsetTechnicalSupport();
    
    /**
     * Gets the "Leases" element
     */
    TransactionDetailsType getLeases();
    
    /**
     * True if has "Leases" element
     */
    boolean isSetLeases();
    
    /**
     * Sets the "Leases" element
     */
    void setLeases(TransactionDetailsType leases);
    
    /**
     * Appends and returns a new empty "Leases" element
     */
    TransactionDetailsType addNewLeases();
    
    /**
     * Unsets the "Leases" element
     */
    void unsetLeases();
    
    /**
     * Gets the "Storage" element
     */
    TransactionDetailsType getStorage();
    
    /**
     * True if has "Storage" element
     */
    boolean isSetStorage();
    
    /**
     * Sets the "Storage" element
     */
    void setStorage(TransactionDetailsType storage);
    
    /**
     * Appends and returns a new empty "Storage" element
     */
    TransactionDetailsType addNewStorage();
    
    /**
     * Unsets the "Storage" element
     */
    void unsetStorage();
    
    /**
     * Gets the "ResearchandDevelopment" element
     */
    TransactionDetailsType getResearchandDevelopment();
    
    /**
     * True if has "ResearchandDevelopment" element
     */
    boolean isSetResearchandDevelopment();
    
    /**
     * Sets the "ResearchandDevelopment" element
     */
    void setResearchandDevelopment(TransactionDetailsType researchandDevelopment);
    
    /**
     * Appends and returns a new empty "ResearchandDevelopment" element
     */
    TransactionDetailsType addNewResearchandDevelopment();
    
    /**
     * Unsets the "ResearchandDevelopment" element
     */
    void unsetResearchandDevelopment();
    
    /**
     * Gets the "OtherServices" element
     */
    TpTransactionType.OtherServices getOtherServices();
    
    /**
     * True if has "OtherServices" element
     */
    boolean isSetOtherServices();
    
    /**
     * Sets the "OtherServices" element
     */
    void setOtherServices(TpTransactionType.OtherServices otherServices);
    
    /**
     * Appends and returns a new empty "OtherServices" element
     */
    TpTransactionType.OtherServices addNewOtherServices();
    
    /**
     * Unsets the "OtherServices" element
     */
    void unsetOtherServices();
    
    /**
     * Gets the "SubsidyDeletionDept" element
     */
    TransactionDetailsType getSubsidyDeletionDept();
    
    /**
     * True if has "SubsidyDeletionDept" element
     */
    boolean isSetSubsidyDeletionDept();
    
    /**
     * Sets the "SubsidyDeletionDept" element
     */
    void setSubsidyDeletionDept(TransactionDetailsType subsidyDeletionDept);
    
    /**
     * Appends and returns a new empty "SubsidyDeletionDept" element
     */
    TransactionDetailsType addNewSubsidyDeletionDept();
    
    /**
     * Unsets the "SubsidyDeletionDept" element
     */
    void unsetSubsidyDeletionDept();
    
    /**
     * Gets the "CostAllocation_CCA" element
     */
    TransactionDetailsType getCostAllocationCCA();
    
    /**
     * True if has "CostAllocation_CCA" element
     */
    boolean isSetCostAllocationCCA();
    
    /**
     * Sets the "CostAllocation_CCA" element
     */
    void setCostAllocationCCA(TransactionDetailsType costAllocationCCA);
    
    /**
     * Appends and returns a new empty "CostAllocation_CCA" element
     */
    TransactionDetailsType addNewCostAllocationCCA();
    
    /**
     * Unsets the "CostAllocation_CCA" element
     */
    void unsetCostAllocationCCA();
    
    /**
     * Gets the "Others" element
     */
    TpTransactionType.Others getOthers();
    
    /**
     * True if has "Others" element
     */
    boolean isSetOthers();
    
    /**
     * Sets the "Others" element
     */
    void setOthers(TpTransactionType.Others others);
    
    /**
     * Appends and returns a new empty "Others" element
     */
    TpTransactionType.Others addNewOthers();
    
    /**
     * Unsets the "Others" element
     */
    void unsetOthers();
    
    /**
     * An XML OtherServices element type.
     * This is a complex type.
     */
    public interface OtherServices extends TransactionDetailsType {
        /**
         * Element type for OtherServices. It extends TransactionDetailsType, so it carries the
         * Purchase and Sales accessors as well as its own Description, and it can be passed
         * wherever a TransactionDetailsType is expected. Its handle differs from the outer type's,
         * so the two constants are not interchangeable.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("otherservicesae6delemtype");
        /**
         * Gets the "Description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" attribute
         */
        LimitedString100Type xgetDescription();
        
        /**
         * True if has "Description" attribute
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" attribute
         */
        void xsetDescription(LimitedString100Type description);
        
        /**
         * Unsets the "Description" attribute
         */
        void unsetDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty OtherServices that is not attached to any parent. The type loader
             * comes from the current thread's context class loader, while the type constant was
             * resolved through this interface's class loader. The result is cast to this
             * interface, so both loaders need to reach the same schema classes.
             */
            public static TpTransactionType.OtherServices newInstance() {
              return (TpTransactionType.OtherServices) XmlBeans.getContextTypeLoader().newInstance( TpTransactionType.OtherServices.type, null );
            }
            
            /**
             * Same as the no-argument form, but hands the given options to the type loader; the
             * no-argument form passes null.
             */
            public static TpTransactionType.OtherServices newInstance(XmlOptions options) {
              return (TpTransactionType.OtherServices) XmlBeans.getContextTypeLoader().newInstance( TpTransactionType.OtherServices.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Others element type.
     * This is a complex type.
     */
    public interface Others extends TransactionDetailsType {
        /**
         * Element type for Others. It has the same methods as OtherServices but is resolved from
         * its own handle, and neither extends the other, so the two are distinct schema types and
         * one cannot be cast to the other.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("others7772elemtype");
        /**
         * Gets the "Description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" attribute
         */
        LimitedString100Type xgetDescription();
        
        /**
         * True if has "Description" attribute
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" attribute
         */
        void xsetDescription(LimitedString100Type description);
        
        /**
         * Unsets the "Description" attribute
         */
        void unsetDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty Others that is not attached to any parent. The same class loader
             * caveat as OtherServices.Factory applies.
             */
            public static TpTransactionType.Others newInstance() {
              return (TpTransactionType.Others) XmlBeans.getContextTypeLoader().newInstance( TpTransactionType.Others.type, null );
            }
            
            /**
             * Options variant; the no-argument form is this with null options.
             */
            public static TpTransactionType.Others newInstance(XmlOptions options) {
              return (TpTransactionType.Others) XmlBeans.getContextTypeLoader().newInstance( TpTransactionType.Others.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty TpTransactionType with none of the category elements set, so every
         * isSet accessor starts out false.
         */
        public static TpTransactionType newInstance() {
          return (TpTransactionType) XmlBeans.getContextTypeLoader().newInstance( TpTransactionType.type, null );
        }
        
        /**
         * Options variant of newInstance; the no-argument form passes null.
         */
        public static TpTransactionType newInstance(XmlOptions options) {
          return (TpTransactionType) XmlBeans.getContextTypeLoader().newInstance( TpTransactionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TpTransactionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text as this type. Malformed input is reported as XmlException;
          // checking schema validity is a separate step, done by calling validate() on the result.
          return (TpTransactionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TpTransactionType.type, null );
        }
        
        /**
         * String variant that also takes load options; passing null behaves like the
         * single-argument form.
         */
        public static TpTransactionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TpTransactionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TpTransactionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TpTransactionType parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Problems reading the file surface as IOException, and
          // problems in its content surface as XmlException.
          return (TpTransactionType) XmlBeans.getContextTypeLoader().parse( file, TpTransactionType.type, null );
        }
        
        public static TpTransactionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TpTransactionType) XmlBeans.getContextTypeLoader().parse( file, TpTransactionType.type, options );
        }
        
        /**
         * The resource is fetched when this method is called, so access or network errors surface
         * here as IOException.
         */
        public static TpTransactionType parse(URL u) throws XmlException, IOException {
          return (TpTransactionType) XmlBeans.getContextTypeLoader().parse( u, TpTransactionType.type, null );
        }
        
        public static TpTransactionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TpTransactionType) XmlBeans.getContextTypeLoader().parse( u, TpTransactionType.type, options );
        }
        
        /**
         * Reads the document from the given stream. Read errors surface as IOException and content
         * errors as XmlException.
         */
        public static TpTransactionType parse(InputStream is) throws XmlException, IOException {
          return (TpTransactionType) XmlBeans.getContextTypeLoader().parse( is, TpTransactionType.type, null );
        }
        
        public static TpTransactionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TpTransactionType) XmlBeans.getContextTypeLoader().parse( is, TpTransactionType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration plays no part in decoding.
         */
        public static TpTransactionType parse(Reader r) throws XmlException, IOException {
          return (TpTransactionType) XmlBeans.getContextTypeLoader().parse( r, TpTransactionType.type, null );
        }
        
        public static TpTransactionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TpTransactionType) XmlBeans.getContextTypeLoader().parse( r, TpTransactionType.type, options );
        }
        
        /**
         * StAX input. Unlike the File, URL, stream and Reader forms, this one declares only
         * XmlException.
         */
        public static TpTransactionType parse(XMLStreamReader sr) throws XmlException {
          return (TpTransactionType) XmlBeans.getContextTypeLoader().parse( sr, TpTransactionType.type, null );
        }
        
        public static TpTransactionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TpTransactionType) XmlBeans.getContextTypeLoader().parse( sr, TpTransactionType.type, options );
        }
        
        /**
         * Builds this type from an existing DOM node rather than from text.
         */
        public static TpTransactionType parse(Node node) throws XmlException {
          return (TpTransactionType) XmlBeans.getContextTypeLoader().parse( node, TpTransactionType.type, null );
        }
        
        public static TpTransactionType parse(Node node, XmlOptions options) throws XmlException {
          return (TpTransactionType) XmlBeans.getContextTypeLoader().parse( node, TpTransactionType.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not the StAX reader,
         * and reports stream errors with that package's XMLStreamException.
         */
        public static TpTransactionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TpTransactionType) XmlBeans.getContextTypeLoader().parse( xis, TpTransactionType.type, null );
        }
        
        public static TpTransactionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TpTransactionType) XmlBeans.getContextTypeLoader().parse( xis, TpTransactionType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. The checks run only as the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TpTransactionType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the one-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TpTransactionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
