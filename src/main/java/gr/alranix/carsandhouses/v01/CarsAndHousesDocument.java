package gr.alranix.carsandhouses.v01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document wrapper. Its single child is the carsAndHouses element, so build through
 * addNewCarsAndHouses() or setCarsAndHouses() rather than adding content to this object directly.
 */
public interface CarsAndHousesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system that this interface's
     * class loader can see. The system name and the handle must both match that compiled type
     * system, or the interface cannot be initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CarsAndHousesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA952EE8A5E67A8F7BAED2F1870EB056").resolveHandle("carsandhouses089fdoctype");
    
    /**
     * Gets the "carsAndHouses" element
     */
    CarsAndHousesDocument.CarsAndHouses getCarsAndHouses();
    
    /**
     * Sets the "carsAndHouses" element
     */
    void setCarsAndHouses(CarsAndHousesDocument.CarsAndHouses carsAndHouses);
    
    /**
     * Appends and returns a new empty "carsAndHouses" element
     */
    CarsAndHousesDocument.CarsAndHouses addNewCarsAndHouses();
    
    /**
     * An XML carsAndHouses element.
     *
     * This is a complex type.
     */
    public interface CarsAndHouses extends XmlObject
    {
        /**
         * companyData and year have no isSet/unset pair, so every instance is expected to carry
         * them. Cars, houses and signerData are optional: test them with isSet before use, and
         * remove them with unset rather than by setting null.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CarsAndHousesDocument.CarsAndHouses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA952EE8A5E67A8F7BAED2F1870EB056").resolveHandle("carsandhousesb068elemtype");
        
        /**
         * Gets the "companyData" element
         */
        CompanyDataType getCompanyData();
        
        /**
         * Sets the "companyData" element
         */
        void setCompanyData(CompanyDataType companyData);
        
        /**
         * Appends and returns a new empty "companyData" element
         */
        CompanyDataType addNewCompanyData();
        
        /**
         * Gets the "cars" element
         */
        CarsAndHousesDocument.CarsAndHouses.Cars getCars();
        
        /**
         * True if has "cars" element
         */
        boolean isSetCars();
        
        /**
         * Sets the "cars" element
         */
        void setCars(CarsAndHousesDocument.CarsAndHouses.Cars cars);
        
        /**
         * Appends and returns a new empty "cars" element
         */
        CarsAndHousesDocument.CarsAndHouses.Cars addNewCars();
        
        /**
         * Unsets the "cars" element
         */
        void unsetCars();
        
        /**
         * Gets the "houses" element
         */
        CarsAndHousesDocument.CarsAndHouses.Houses getHouses();
        
        /**
         * True if has "houses" element
         */
        boolean isSetHouses();
        
        /**
         * Sets the "houses" element
         */
        void setHouses(CarsAndHousesDocument.CarsAndHouses.Houses houses);
        
        /**
         * Appends and returns a new empty "houses" element
         */
        CarsAndHousesDocument.CarsAndHouses.Houses addNewHouses();
        
        /**
         * Unsets the "houses" element
         */
        void unsetHouses();
        
        /**
         * Gets the "signerData" element
         */
        CarsAndHousesDocument.CarsAndHouses.SignerData getSignerData();
        
        /**
         * True if has "signerData" element
         */
        boolean isSetSignerData();
        
        /**
         * Sets the "signerData" element
         */
        void setSignerData(CarsAndHousesDocument.CarsAndHouses.SignerData signerData);
        
        /**
         * Appends and returns a new empty "signerData" element
         */
        CarsAndHousesDocument.CarsAndHouses.SignerData addNewSignerData();
        
        /**
         * Unsets the "signerData" element
         */
        void unsetSignerData();
        
        /**
         * Gets the "year" attribute
         */
        java.util.Calendar getYear();
        
        /**
         * Gets (as xml) the "year" attribute
         */
        org.apache.xmlbeans.XmlGYear xgetYear();
        
        /**
         * Sets the "year" attribute
         */
        void setYear(java.util.Calendar year);
        
        /**
         * Sets (as xml) the "year" attribute
         */
        void xsetYear(org.apache.xmlbeans.XmlGYear year);
        
        /**
         * An XML cars element.
         *
         * This is a complex type.
         */
        public interface Cars extends XmlObject
        {
            /**
             * Holds a repeated eligiblePersons list. Indexes for the get, set, insert and remove
             * calls run from 0 to sizeOfEligiblePersonsArray() - 1; insertNewEligiblePersons(size)
             * appends, the same as addNewEligiblePersons().
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CarsAndHousesDocument.CarsAndHouses.Cars.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA952EE8A5E67A8F7BAED2F1870EB056").resolveHandle("cars130delemtype");
            
            /**
             * Gets array of all "eligiblePersons" elements
             */
            CarsAndHousesDocument.CarsAndHouses.Cars.EligiblePersons[] getEligiblePersonsArray();
            
            /**
             * Gets ith "eligiblePersons" element
             */
            CarsAndHousesDocument.CarsAndHouses.Cars.EligiblePersons getEligiblePersonsArray(int i);
            
            /**
             * Returns number of "eligiblePersons" element
             */
            int sizeOfEligiblePersonsArray();
            
            /**
             * Sets array of all "eligiblePersons" element
             */
            void setEligiblePersonsArray(CarsAndHousesDocument.CarsAndHouses.Cars.EligiblePersons[] eligiblePersonsArray);
            
            /**
             * Sets ith "eligiblePersons" element
             */
            void setEligiblePersonsArray(int i, CarsAndHousesDocument.CarsAndHouses.Cars.EligiblePersons eligiblePersons);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "eligiblePersons" element
             */
            CarsAndHousesDocument.CarsAndHouses.Cars.EligiblePersons insertNewEligiblePersons(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "eligiblePersons" element
             */
            CarsAndHousesDocument.CarsAndHouses.Cars.EligiblePersons addNewEligiblePersons();
            
            /**
             * Removes the ith "eligiblePersons" element
             */
            void removeEligiblePersons(int i);
            
            /**
             * An XML eligiblePersons element.
             *
             * This is a complex type.
             */
            public interface EligiblePersons extends XmlObject
            {
                /**
                 * One person entry under cars. It pairs a single eligiblePersonData with a
                 * repeated carData list, so two cars for the same person belong in one entry with
                 * two carData children, not in two entries.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CarsAndHousesDocument.CarsAndHouses.Cars.EligiblePersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA952EE8A5E67A8F7BAED2F1870EB056").resolveHandle("eligiblepersons6760elemtype");
                
                /**
                 * Gets the "eligiblePersonData" element
                 */
                EligiblePersonDataType getEligiblePersonData();
                
                /**
                 * Sets the "eligiblePersonData" element
                 */
                void setEligiblePersonData(EligiblePersonDataType eligiblePersonData);
                
                /**
                 * Appends and returns a new empty "eligiblePersonData" element
                 */
                EligiblePersonDataType addNewEligiblePersonData();
                
                /**
                 * Gets array of all "carData" elements
                 */
                CarDataType[] getCarDataArray();
                
                /**
                 * Gets ith "carData" element
                 */
                CarDataType getCarDataArray(int i);
                
                /**
                 * Returns number of "carData" element
                 */
                int sizeOfCarDataArray();
                
                /**
                 * Sets array of all "carData" element
                 */
                void setCarDataArray(CarDataType[] carDataArray);
                
                /**
                 * Sets ith "carData" element
                 */
                void setCarDataArray(int i, CarDataType carData);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "carData" element
                 */
                CarDataType insertNewCarData(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "carData" element
                 */
                CarDataType addNewCarData();
                
                /**
                 * Removes the ith "carData" element
                 */
                void removeCarData(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty instance that is not attached to any document. To build
                     * inside a Cars element, use addNewEligiblePersons() on it instead. Instances
                     * come from the current thread's context class loader, which can differ from
                     * the loader that resolved type.
                     */
                    public static CarsAndHousesDocument.CarsAndHouses.Cars.EligiblePersons newInstance() {
                      return (CarsAndHousesDocument.CarsAndHouses.Cars.EligiblePersons) XmlBeans.getContextTypeLoader().newInstance( CarsAndHousesDocument.CarsAndHouses.Cars.EligiblePersons.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, which passes null here; options only change
                     * how the instance is created.
                     */
                    public static CarsAndHousesDocument.CarsAndHouses.Cars.EligiblePersons newInstance( XmlOptions options )
                    {
                      return (CarsAndHousesDocument.CarsAndHouses.Cars.EligiblePersons) XmlBeans.getContextTypeLoader().newInstance( CarsAndHousesDocument.CarsAndHouses.Cars.EligiblePersons.type, options );
                    }
                    
                    /**
                     * Private constructor - prevents instantiation
                     */
                    private Factory() { }
                    
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached Cars element through the thread's context type
                 * loader. Within a document, CarsAndHouses.addNewCars() creates one already in
                 * place.
                 */
                public static CarsAndHousesDocument.CarsAndHouses.Cars newInstance() {
                  return (CarsAndHousesDocument.CarsAndHouses.Cars) XmlBeans.getContextTypeLoader().newInstance( CarsAndHousesDocument.CarsAndHouses.Cars.type, null );
                }
                
                /**
                 * Passing null options is the same as the no-argument form.
                 */
                public static CarsAndHousesDocument.CarsAndHouses.Cars newInstance( XmlOptions options ) {
                  return (CarsAndHousesDocument.CarsAndHouses.Cars) XmlBeans.getContextTypeLoader().newInstance( CarsAndHousesDocument.CarsAndHouses.Cars.type, options );
                }
                
                /**
                 * Private constructor - prevents instantiation
                 */
                private Factory() { }
                
            }
        }
        
        /**
         * An XML houses element.
         *
         * This is a complex type.
         */
        public interface Houses extends XmlObject
        {
            /**
             * Same layout as Cars, but each entry holds houseData instead of carData. The index
             * rules for the eligiblePersons list are the same: 0 to size - 1, and insert at size
             * appends.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CarsAndHousesDocument.CarsAndHouses.Houses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA952EE8A5E67A8F7BAED2F1870EB056").resolveHandle("houses5159elemtype");
            
            /**
             * Gets array of all "eligiblePersons" elements
             */
            CarsAndHousesDocument.CarsAndHouses.Houses.EligiblePersons[] getEligiblePersonsArray();
            
            /**
             * Gets ith "eligiblePersons" element
             */
            CarsAndHousesDocument.CarsAndHouses.Houses.EligiblePersons getEligiblePersonsArray(int i);
            
            /**
             * Returns number of "eligiblePersons" element
             */
            int sizeOfEligiblePersonsArray();
            
            /**
             * Sets array of all "eligiblePersons" element
             */
            void setEligiblePersonsArray(CarsAndHousesDocument.CarsAndHouses.Houses.EligiblePersons[] eligiblePersonsArray);
            
            /**
             * Sets ith "eligiblePersons" element
             */
            void setEligiblePersonsArray(int i, CarsAndHousesDocument.CarsAndHouses.Houses.EligiblePersons eligiblePersons);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "eligiblePersons" element
             */
            CarsAndHousesDocument.CarsAndHouses.Houses.EligiblePersons insertNewEligiblePersons(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "eligiblePersons" element
             */
            CarsAndHousesDocument.CarsAndHouses.Houses.EligiblePersons addNewEligiblePersons();
            
            /**
             * Removes the ith "eligiblePersons" element
             */
            void removeEligiblePersons(int i);
            
            /**
             * An XML eligiblePersons element.
             *
             * This is a complex type.
             */
            public interface EligiblePersons extends XmlObject
            {
                /**
                 * A separate type from Cars.EligiblePersons, with its own handle, even though both
                 * hold an eligiblePersonData. An entry built for one list cannot be passed to the
                 * other list's setters.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CarsAndHousesDocument.CarsAndHouses.Houses.EligiblePersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA952EE8A5E67A8F7BAED2F1870EB056").resolveHandle("eligiblepersonsdcecelemtype");
                
                /**
                 * Gets the "eligiblePersonData" element
                 */
                EligiblePersonDataType getEligiblePersonData();
                
                /**
                 * Sets the "eligiblePersonData" element
                 */
                void setEligiblePersonData(EligiblePersonDataType eligiblePersonData);
                
                /**
                 * Appends and returns a new empty "eligiblePersonData" element
                 */
                EligiblePersonDataType addNewEligiblePersonData();
                
                /**
                 * Gets array of all "houseData" elements
                 */
                HouseDataType[] getHouseDataArray();
                
                /**
                 * Gets ith "houseData" element
                 */
                HouseDataType getHouseDataArray(int i);
                
                /**
                 * Returns number of "houseData" element
                 */
                int sizeOfHouseDataArray();
                
                /**
                 * Sets array of all "houseData" element
                 */
                void setHouseDataArray(HouseDataType[] houseDataArray);
                
                /**
                 * Sets ith "houseData" element
                 */
                void setHouseDataArray(int i, HouseDataType houseData);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "houseData" element
                 */
                HouseDataType insertNewHouseData(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "houseData" element
                 */
                HouseDataType addNewHouseData();
                
                /**
                 * Removes the ith "houseData" element
                 */
                void removeHouseData(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty house entry through the thread's context type
                     * loader. Houses.addNewEligiblePersons() creates one already in place.
                     */
                    public static CarsAndHousesDocument.CarsAndHouses.Houses.EligiblePersons newInstance() {
                      return (CarsAndHousesDocument.CarsAndHouses.Houses.EligiblePersons) XmlBeans.getContextTypeLoader().newInstance( CarsAndHousesDocument.CarsAndHouses.Houses.EligiblePersons.type, null );
                    }
                    
                    /**
                     * Null options behave as in the no-argument form.
                     */
                    public static CarsAndHousesDocument.CarsAndHouses.Houses.EligiblePersons newInstance( XmlOptions options )
                    {
                      return (CarsAndHousesDocument.CarsAndHouses.Houses.EligiblePersons) XmlBeans.getContextTypeLoader().newInstance( CarsAndHousesDocument.CarsAndHouses.Houses.EligiblePersons.type, options );
                    }
                    
                    /**
                     * Private constructor - prevents instantiation
                     */
                    private Factory() { }
                    
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Houses element. Attaching it only takes effect through
                 * CarsAndHouses.setHouses().
                 */
                public static CarsAndHousesDocument.CarsAndHouses.Houses newInstance() {
                  return (CarsAndHousesDocument.CarsAndHouses.Houses) XmlBeans.getContextTypeLoader().newInstance( CarsAndHousesDocument.CarsAndHouses.Houses.type, null );
                }
                
                /**
                 * Null options are the same as the no-argument form.
                 */
                public static CarsAndHousesDocument.CarsAndHouses.Houses newInstance( XmlOptions options ) {
                  return (CarsAndHousesDocument.CarsAndHouses.Houses) XmlBeans.getContextTypeLoader().newInstance( CarsAndHousesDocument.CarsAndHouses.Houses.type, options );
                }
                
                /**
                 * Private constructor - prevents instantiation
                 */
                private Factory() { }
                
            }
        }
        
        /**
         * An XML signerData element.
         *
         * This is a complex type.
         */
        public interface SignerData extends XmlObject
        {
            /**
             * Only the signer's VAT number is carried. xgetSignerVat() exposes it as
             * VatNumberType, so the schema rules for that type apply when the document is
             * validated.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CarsAndHousesDocument.CarsAndHouses.SignerData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA952EE8A5E67A8F7BAED2F1870EB056").resolveHandle("signerdata79d8elemtype");
            
            /**
             * Gets the "signerVat" element
             */
            java.lang.String getSignerVat();
            
            /**
             * Gets (as xml) the "signerVat" element
             */
            VatNumberType xgetSignerVat();
            
            /**
             * Sets the "signerVat" element
             */
            void setSignerVat(java.lang.String signerVat);
            
            /**
             * Sets (as xml) the "signerVat" element
             */
            void xsetSignerVat(VatNumberType signerVat);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty signerData element. After setSignerData() is called,
                 * isSetSignerData() reports true even if signerVat is still unset.
                 */
                public static CarsAndHousesDocument.CarsAndHouses.SignerData newInstance() {
                  return (CarsAndHousesDocument.CarsAndHouses.SignerData) XmlBeans.getContextTypeLoader().newInstance( CarsAndHousesDocument.CarsAndHouses.SignerData.type, null );
                }
                
                /**
                 * Null options are the same as the no-argument form.
                 */
                public static CarsAndHousesDocument.CarsAndHouses.SignerData newInstance( XmlOptions options ) {
                  return (CarsAndHousesDocument.CarsAndHouses.SignerData) XmlBeans.getContextTypeLoader().newInstance( CarsAndHousesDocument.CarsAndHouses.SignerData.type, options );
                }
                
                /**
                 * Private constructor - prevents instantiation
                 */
                private Factory() { }
                
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates the element type standing alone, without the document wrapper. For output
             * that starts at the carsAndHouses root, use
             * CarsAndHousesDocument.Factory.newInstance() and then addNewCarsAndHouses().
             */
            public static CarsAndHousesDocument.CarsAndHouses newInstance() {
              return (CarsAndHousesDocument.CarsAndHouses) XmlBeans.getContextTypeLoader().newInstance( CarsAndHousesDocument.CarsAndHouses.type, null );
            }
            
            /**
             * Null options are the same as the no-argument form.
             */
            public static CarsAndHousesDocument.CarsAndHouses newInstance( XmlOptions options ) {
              return (CarsAndHousesDocument.CarsAndHouses) XmlBeans.getContextTypeLoader().newInstance( CarsAndHousesDocument.CarsAndHouses.type, options );
            }
            
            /**
             * Private constructor - prevents instantiation
             */
            private Factory() { }
            
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; getCarsAndHouses() returns nothing
         * until one is added. Created through the thread's context type loader.
         */
        public static CarsAndHousesDocument newInstance() {
          return (CarsAndHousesDocument) XmlBeans.getContextTypeLoader().newInstance( CarsAndHousesDocument.type, null );
        }
        
        /**
         * Null options are the same as the no-argument form.
         */
        public static CarsAndHousesDocument newInstance( XmlOptions options ) {
          return (CarsAndHousesDocument) XmlBeans.getContextTypeLoader().newInstance( CarsAndHousesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CarsAndHousesDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects full XML text whose root is carsAndHouses; a different root or malformed text
          // raises XmlException. Parsing does not check the content against the schema, so call
          // validate() on the result when that matters.
          return (CarsAndHousesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CarsAndHousesDocument.type, null );
        }
        /**
         * Passing null options gives the same result as the single-argument form.
         */
        public static CarsAndHousesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CarsAndHousesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CarsAndHousesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CarsAndHousesDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file. An unreadable file raises IOException; bad XML or a wrong root
          // raises XmlException.
          return (CarsAndHousesDocument) XmlBeans.getContextTypeLoader().parse( file, CarsAndHousesDocument.type, null );
        }
        /**
         * Null options are the same as the single-argument form.
         */
        public static CarsAndHousesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CarsAndHousesDocument) XmlBeans.getContextTypeLoader().parse( file, CarsAndHousesDocument.type, options );
        }
        
        /**
         * Opens and reads the URL itself, so network or access failures surface as IOException.
         */
        public static CarsAndHousesDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (CarsAndHousesDocument) XmlBeans.getContextTypeLoader().parse( u, CarsAndHousesDocument.type, null );
        }
        /**
         * Null options are the same as the single-argument form.
         */
        public static CarsAndHousesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CarsAndHousesDocument) XmlBeans.getContextTypeLoader().parse( u, CarsAndHousesDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding comes from the XML itself, not from the
         * platform default.
         */
        public static CarsAndHousesDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (CarsAndHousesDocument) XmlBeans.getContextTypeLoader().parse( is, CarsAndHousesDocument.type, null );
        }
        /**
         * Null options are the same as the single-argument form.
         */
        public static CarsAndHousesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CarsAndHousesDocument) XmlBeans.getContextTypeLoader().parse( is, CarsAndHousesDocument.type, options );
        }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static CarsAndHousesDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (CarsAndHousesDocument) XmlBeans.getContextTypeLoader().parse( r, CarsAndHousesDocument.type, null );
        }
        /**
         * Null options are the same as the single-argument form.
         */
        public static CarsAndHousesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CarsAndHousesDocument) XmlBeans.getContextTypeLoader().parse( r, CarsAndHousesDocument.type, options );
        }
        
        /**
         * Builds the document from the events this reader delivers. It throws only XmlException,
         * with no IOException, because reading errors come through the reader.
         */
        public static CarsAndHousesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (CarsAndHousesDocument) XmlBeans.getContextTypeLoader().parse( sr, CarsAndHousesDocument.type, null );
        }
        /**
         * Null options are the same as the single-argument form.
         */
        public static CarsAndHousesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CarsAndHousesDocument) XmlBeans.getContextTypeLoader().parse( sr, CarsAndHousesDocument.type, options );
        }
        
        /**
         * Accepts a DOM node; the result must still have carsAndHouses as its root, or
         * XmlException is raised.
         */
        public static CarsAndHousesDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (CarsAndHousesDocument) XmlBeans.getContextTypeLoader().parse( node, CarsAndHousesDocument.type, null );
        }
        /**
         * Null options are the same as the single-argument form.
         */
        public static CarsAndHousesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CarsAndHousesDocument) XmlBeans.getContextTypeLoader().parse( node, CarsAndHousesDocument.type, options );
        }
        
        /**
         * Overload for the XMLInputStream type from the XmlBeans stream package. Stream errors
         * raise XMLStreamException; content errors raise XmlException.
         */
        public static CarsAndHousesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CarsAndHousesDocument) XmlBeans.getContextTypeLoader().parse( xis, CarsAndHousesDocument.type, null );
        }
        /**
         * Null options are the same as the single-argument form.
         */
        public static CarsAndHousesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CarsAndHousesDocument) XmlBeans.getContextTypeLoader().parse( xis, CarsAndHousesDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the carsAndHouses document type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CarsAndHousesDocument.type, null );
        }
        /**
         * Null options are the same as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CarsAndHousesDocument.type, options );
        }
        
        /** Private constructor - prevents instantiation */
        private Factory() { }
    }
}
