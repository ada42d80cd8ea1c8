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
public interface FunctionType extends XmlObject {
    /**
     * Looked up once, when this interface is initialized, from the same type system as FlatFeeType
     * and MainFunctionType. The handle must match a type in that system, or this interface cannot
     * be initialized.
     */
    final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(FunctionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651")
            .resolveHandle("functiontypebf9btype");

    /**
     * Gets the "ResearchandDevelopment" element
     */
    boolean getResearchandDevelopment();

    /**
     * Gets (as xml) the "ResearchandDevelopment" element
     */
    XmlBoolean xgetResearchandDevelopment();

    /**
     * Sets the "ResearchandDevelopment" element
     */
    void setResearchandDevelopment(boolean researchandDevelopment);

    /**
     * Sets (as xml) the "ResearchandDevelopment" element
     */
    void xsetResearchandDevelopment(XmlBoolean researchandDevelopment);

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
     * Gets the "Represantation" element
     */
    boolean getRepresantation();

    /**
     * Gets (as xml) the "Represantation" element
     */
    XmlBoolean xgetRepresantation();

    /**
     * Sets the "Represantation" element
     */
    void setRepresantation(boolean representation);

    /**
     * Sets (as xml) the "Represantation" element
     */
    void xsetRepresantation(XmlBoolean representation);

    /**
     * Gets the "TechnicalSupport" element
     */
    boolean getTechnicalSupport();

    /**
     * Gets (as xml) the "TechnicalSupport" element
     */
    XmlBoolean xgetTechnicalSupport();

    /**
     * Sets the "TechnicalSupport" element
     */
    void setTechnicalSupport(boolean technicalSupport);

    /**
     * Sets (as xml) the "TechnicalSupport" element
     */
    void xsetTechnicalSupport(XmlBoolean technicalSupport);

    /**
     * Gets the "CustomerService" element
     */
    boolean getCustomerService();

    /**
     * Gets (as xml) the "CustomerService" element
     */
    XmlBoolean xgetCustomerService();

    /**
     * Sets the "CustomerService" element
     */
    void setCustomerService(boolean customerService);

    /**
     * Sets (as xml) the "CustomerService" element
     */
    void xsetCustomerService(XmlBoolean customerService);

    /**
     * Gets the "SalesPromotion" element
     */
    boolean getSalesPromotion();

    /**
     * Gets (as xml) the "SalesPromotion" element
     */
    XmlBoolean xgetSalesPromotion();

    /**
     * Sets the "SalesPromotion" element
     */
    void setSalesPromotion(boolean salesPromotion);

    /**
     * Sets (as xml) the "SalesPromotion" element
     */
    void xsetSalesPromotion(XmlBoolean salesPromotion);

    /**
     * Gets the "Transportation" element
     */
    boolean getTransportation();

    /**
     * Gets (as xml) the "Transportation" element
     */
    XmlBoolean xgetTransportation();

    /**
     * Sets the "Transportation" element
     */
    void setTransportation(boolean transportation);

    /**
     * Sets (as xml) the "Transportation" element
     */
    void xsetTransportation(XmlBoolean transportation);

    /**
     * Gets the "Storage" element
     */
    boolean getStorage();

    /**
     * Gets (as xml) the "Storage" element
     */
    XmlBoolean xgetStorage();

    /**
     * Sets the "Storage" element
     */
    void setStorage(boolean storage);

    /**
     * Sets (as xml) the "Storage" element
     */
    void xsetStorage(XmlBoolean storage);

    /**
     * Gets the "Funding" element
     */
    boolean getFunding();

    /**
     * Gets (as xml) the "Funding" element
     */
    XmlBoolean xgetFunding();

    /**
     * Sets the "Funding" element
     */
    void setFunding(boolean funding);

    /**
     * Sets (as xml) the "Funding" element
     */
    void xsetFunding(XmlBoolean funding);

    /**
     * Gets the "QualityControl" element
     */
    boolean getQualityControl();

    /**
     * Gets (as xml) the "QualityControl" element
     */
    XmlBoolean xgetQualityControl();

    /**
     * Sets the "QualityControl" element
     */
    void setQualityControl(boolean qualityControl);

    /**
     * Sets (as xml) the "QualityControl" element
     */
    void xsetQualityControl(XmlBoolean qualityControl);

    /**
     * Gets the "AdministrativeServices" element
     */
    boolean getAdministrativeServices();

    /**
     * Gets (as xml) the "AdministrativeServices" element
     */
    XmlBoolean xgetAdministrativeServices();

    /**
     * Sets the "AdministrativeServices" element
     */
    void setAdministrativeServices(boolean administrativeServices);

    /**
     * Sets (as xml) the "AdministrativeServices" element
     */
    void xsetAdministrativeServices(XmlBoolean administrativeServices);

    /**
     * Gets the "OtherServices" element
     */
    OtherServices getOtherServices();

    /**
     * Sets the "OtherServices" element
     */
    void setOtherServices(FunctionType.OtherServices otherServices);

    /**
     * Appends and returns a new empty "OtherServices" element
     */
    FunctionType.OtherServices addNewOtherServices();

    /**
     * Gets the "Other" element
     */
    Other getOther();

    /**
     * Sets the "Other" element
     */
    void setOther(FunctionType.Other other);

    /**
     * Appends and returns a new empty "Other" element
     */
    FunctionType.Other addNewOther();

    /**
     * Gets the "ChangeInCompanyFunctions" element
     */
    YesNoChoice getChangeInCompanyFunctions();

    /**
     * Sets the "ChangeInCompanyFunctions" element
     */
    void setChangeInCompanyFunctions(YesNoChoice changeInCompanyFunctions);

    /**
     * Appends and returns a new empty "ChangeInCompanyFunctions" element
     */
    YesNoChoice addNewChangeInCompanyFunctions();

    /**
     * An XML OtherServices element.
     *
     * This is an atomic type that is a restriction of boolean.
     */
    public interface OtherServices extends XmlBoolean {
        /**
         * OtherServices is a boolean value that also carries a Description attribute, so one element
         * holds both the flag and its text. Its handle resolves in the same type system as the
         * outer type.
         */
        final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(OtherServices.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651")
                .resolveHandle("otherservices3801elemtype");

        /**
         * Gets the "Description" attribute
         */
        String getDescription();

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
        void setDescription(String description);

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
             * This nested type offers only newInstance, with no parse methods. To build it inside
             * a FunctionType, call addNewOtherServices() on the parent, which appends it in place.
             * An instance made here stays unattached until it is passed to setOtherServices.
             */
            public static FunctionType.OtherServices newInstance() {
                return (FunctionType.OtherServices) XmlBeans.getContextTypeLoader().newInstance(
                        FunctionType.OtherServices.type, null);
            }

            /**
             * Options apply only to creating the empty instance. The boolean value and the
             * optional Description still have to be set afterwards. isSetDescription() tells an
             * absent Description apart from an empty one.
             */
            public static FunctionType.OtherServices newInstance(XmlOptions options) {
                return (FunctionType.OtherServices) XmlBeans.getContextTypeLoader().newInstance(
                        FunctionType.OtherServices.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Other element.
     *
     * This is an atomic type that is a restriction of boolean.
     */
    public interface Other extends XmlBoolean {
        /**
         * Other has the same shape as OtherServices, a boolean plus an optional Description, but
         * it is a separate schema type. A value of one cannot be passed where the other is
         * expected.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651").resolveHandle("other9fbfelemtype");

        /**
         * Gets the "Description" attribute
         */
        String getDescription();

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
        void setDescription(String description);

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
             * Creates an unattached Other. Calling addNewOther() on a FunctionType creates one
             * already placed in the parent.
             */
            public static FunctionType.Other newInstance() {
                return (FunctionType.Other) XmlBeans.getContextTypeLoader().newInstance(FunctionType.Other.type, null);
            }

            public static FunctionType.Other newInstance(XmlOptions options) {
                return (FunctionType.Other) XmlBeans.getContextTypeLoader().newInstance(FunctionType.Other.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty FunctionType. The boolean flags, OtherServices, Other and
         * ChangeInCompanyFunctions all start absent. Assign the ones the schema requires before
         * validating or serializing.
         */
        public static FunctionType newInstance() {
            return (FunctionType) XmlBeans.getContextTypeLoader().newInstance(FunctionType.type, null);
        }

        public static FunctionType newInstance(XmlOptions options) {
            return (FunctionType) XmlBeans.getContextTypeLoader().newInstance(FunctionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FunctionType parse(String xmlAsString) throws XmlException {
            // Parses the text as a FunctionType value. XmlException reports malformed input.
            // Content that is well-formed but breaks the schema is still accepted here, so call
            // validate() on the result where the schema rules matter.
            return (FunctionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FunctionType.type, null);
        }

        public static FunctionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FunctionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FunctionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FunctionType parse(File file) throws XmlException, IOException {
            // Errors while reading the file or URL come back as IOException, distinct from
            // XmlException for the content.
            return (FunctionType) XmlBeans.getContextTypeLoader().parse(file, FunctionType.type, null);
        }

        public static FunctionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FunctionType) XmlBeans.getContextTypeLoader().parse(file, FunctionType.type, options);
        }

        public static FunctionType parse(URL u) throws XmlException, IOException {
            return (FunctionType) XmlBeans.getContextTypeLoader().parse(u, FunctionType.type, null);
        }

        public static FunctionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FunctionType) XmlBeans.getContextTypeLoader().parse(u, FunctionType.type, options);
        }

        /**
         * The InputStream form leaves character decoding to the parser, working from the bytes.
         * The Reader form takes characters already decoded by the caller's Reader.
         */
        public static FunctionType parse(InputStream is) throws XmlException, IOException {
            return (FunctionType) XmlBeans.getContextTypeLoader().parse(is, FunctionType.type, null);
        }

        public static FunctionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FunctionType) XmlBeans.getContextTypeLoader().parse(is, FunctionType.type, options);
        }

        public static FunctionType parse(Reader r) throws XmlException, IOException {
            return (FunctionType) XmlBeans.getContextTypeLoader().parse(r, FunctionType.type, null);
        }

        public static FunctionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FunctionType) XmlBeans.getContextTypeLoader().parse(r, FunctionType.type, options);
        }

        public static FunctionType parse(XMLStreamReader sr) throws XmlException {
            return (FunctionType) XmlBeans.getContextTypeLoader().parse(sr, FunctionType.type, null);
        }

        public static FunctionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FunctionType) XmlBeans.getContextTypeLoader().parse(sr, FunctionType.type, options);
        }

        /**
         * Takes its content from a DOM node instead of text. The node must hold a value of this
         * type.
         */
        public static FunctionType parse(Node node) throws XmlException {
            return (FunctionType) XmlBeans.getContextTypeLoader().parse(node, FunctionType.type, null);
        }

        public static FunctionType parse(Node node, XmlOptions options) throws XmlException {
            return (FunctionType) XmlBeans.getContextTypeLoader().parse(node, FunctionType.type, options);
        }

        /**
         * XMLInputStream is the library's own stream type, distinct from the javax.xml.stream
         * reader taken by the XMLStreamReader forms. Its failures come as XMLStreamException in
         * addition to XmlException.
         */
        public static FunctionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FunctionType) XmlBeans.getContextTypeLoader().parse(xis, FunctionType.type, null);
        }

        public static FunctionType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (FunctionType) XmlBeans.getContextTypeLoader().parse(xis, FunctionType.type, options);
        }

        /**
         * Returns a wrapper that checks the events of the given stream against FunctionType as
         * they pass, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FunctionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FunctionType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
