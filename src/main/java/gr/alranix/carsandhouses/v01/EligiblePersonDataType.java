/*
 * Models a person record as an XmlBeans view made of name, surname, father's name, VAT number,
 * address, tax office id and telephone. Name, surname, father's name, address, tax office id and
 * telephone each have isSet and unset methods, so they may be absent; the VAT number has only
 * getters and setters. The nested Factory builds empty instances or parses XML from many sources
 * against the shared type constant. The Tel type, with its own small factory, lets telephone
 * values be built on their own and passed to xsetTel.
 */
package gr.alranix.carsandhouses.v01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EligiblePersonDataType extends XmlObject {
    /**
     * Schema type resolved once from the type system named here, through this interface's class
     * loader. Every Factory method below passes it to the loader so the parsed or created object
     * has this type.
     */
    SchemaType  type = (SchemaType) XmlBeans.typeSystemForClassLoader(EligiblePersonDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA952EE8A5E67A8F7BAED2F1870EB056").resolveHandle("eligiblepersondatatype6658type");

    /**
     * getName returns the element text as a String, and xgetName returns the XmlString object.
     * Because the element is optional, call isSetName first: get on an absent element returns null
     * rather than an empty string.
     */
    String getName();

    XmlString xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(XmlString name);

    /**
     * unsetName removes the element from the document. A later setName adds it back, so presence
     * follows the most recent set or unset call.
     */
    void unsetName();

    /**
     * Surname and father's name follow the same optional pattern as name, each with its own isSet
     * and unset.
     */
    String getSurname();

    XmlString xgetSurname();

    boolean isSetSurname();

    void setSurname(String surname);

    void xsetSurname(XmlString surname);

    void unsetSurname();

    String getFatherName();

    XmlString xgetFatherName();

    boolean isSetFatherName();

    void setFatherName(String fatherName);

    void xsetFatherName(XmlString fatherName);

    void unsetFatherName();

    /**
     * The VAT number is typed by VatNumberType for xget and xset, and it has no isSet or unset.
     * The element therefore cannot be removed through this interface and is expected to be
     * present.
     */
    String getVatNumber();

    VatNumberType xgetVatNumber();

    void setVatNumber(String vatNumber);

    void xsetVatNumber(VatNumberType vatNumber);

    /**
     * The address is a complex child. getAddress returns the nested object, setAddress replaces
     * it, and addNewAddress creates an empty AddressType in place that the caller then fills
     * through its own setters.
     */
    AddressType getAddress();

    boolean isSetAddress();

    void setAddress(AddressType address);

    AddressType addNewAddress();

    void unsetAddress();

    /**
     * The tax office id is a BigInteger, matching an unbounded XML integer, so large ids do not
     * overflow. xgetTaxOfficeId returns the XmlInteger view of the same value.
     */
    BigInteger getTaxOfficeId();

    XmlInteger xgetTaxOfficeId();

    boolean isSetTaxOfficeId();

    void setTaxOfficeId(BigInteger taxOfficeId);

    void xsetTaxOfficeId(XmlInteger taxOfficeId);

    void unsetTaxOfficeId();

    /**
     * The telephone is typed by the nested Tel string type rather than a plain XmlString, so
     * xsetTel takes a Tel, for example one built with Tel.Factory.newValue.
     */
    String getTel();

    Tel xgetTel();

    boolean isSetTel();

    void setTel(String tel);

    void xsetTel(Tel tel);

    void unsetTel();

    /**
     * Element type for the telephone: a string-based simple type resolved from the same type
     * system by its own handle.
     */
    interface Tel extends XmlString {
        SchemaType  type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA952EE8A5E67A8F7BAED2F1870EB056").resolveHandle("tel791felemtype");

        final class Factory {
            /**
             * Turns a Java value such as a String into a Tel through the schema type's newValue,
             * ready for xsetTel.
             */
            public static Tel newValue(Object obj) {
                return (Tel) Tel.type.newValue(obj);
            }

            /**
             * Creates an empty Tel through the context type loader. The overload below forwards
             * its options, while this form passes null for defaults.
             */
            public static Tel newInstance() {
                return (Tel) XmlBeans.getContextTypeLoader().newInstance(Tel.type, null);
            }

            public static Tel newInstance(XmlOptions options) {
                return (Tel) XmlBeans.getContextTypeLoader().newInstance(Tel.type, options);
            }

            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() {
            } 
        } 
    } 

    /**
     * Each method here delegates to the context type loader with EligiblePersonDataType.type and
     * casts the returned object to this interface.
     */
    final class Factory {
        public static EligiblePersonDataType newInstance() {
            return (EligiblePersonDataType) XmlBeans.getContextTypeLoader().newInstance(EligiblePersonDataType.type, null);
        }

        public static EligiblePersonDataType newInstance(XmlOptions options) {
            return (EligiblePersonDataType) XmlBeans.getContextTypeLoader().newInstance(EligiblePersonDataType.type, options);
        }

        /**
         * The parse overloads differ only in input source, and the one-argument forms pass null
         * options. Malformed XML, or input that cannot be read as this type, raises XmlException.
         * The File, URL, InputStream and Reader forms also raise IOException on read failure.
         */
        public static EligiblePersonDataType parse(String xmlAsString) throws XmlException {
            return (EligiblePersonDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EligiblePersonDataType.type, null);
        }

        public static EligiblePersonDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EligiblePersonDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EligiblePersonDataType.type, options);
        }

        public static EligiblePersonDataType parse(File file) throws XmlException, IOException {
            return (EligiblePersonDataType) XmlBeans.getContextTypeLoader().parse(file, EligiblePersonDataType.type, null);
        }

        public static EligiblePersonDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EligiblePersonDataType) XmlBeans.getContextTypeLoader().parse(file, EligiblePersonDataType.type, options);
        }

        public static EligiblePersonDataType parse(URL u) throws XmlException, IOException {
            return (EligiblePersonDataType) XmlBeans.getContextTypeLoader().parse(u, EligiblePersonDataType.type, null);
        }

        public static EligiblePersonDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EligiblePersonDataType) XmlBeans.getContextTypeLoader().parse(u, EligiblePersonDataType.type, options);
        }

        public static EligiblePersonDataType parse(InputStream is) throws XmlException, IOException {
            return (EligiblePersonDataType) XmlBeans.getContextTypeLoader().parse(is, EligiblePersonDataType.type, null);
        }

        public static EligiblePersonDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EligiblePersonDataType) XmlBeans.getContextTypeLoader().parse(is, EligiblePersonDataType.type, options);
        }

        public static EligiblePersonDataType parse(Reader r) throws XmlException, IOException {
            return (EligiblePersonDataType) XmlBeans.getContextTypeLoader().parse(r, EligiblePersonDataType.type, null);
        }

        public static EligiblePersonDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EligiblePersonDataType) XmlBeans.getContextTypeLoader().parse(r, EligiblePersonDataType.type, options);
        }

        public static EligiblePersonDataType parse(XMLStreamReader sr) throws XmlException {
            return (EligiblePersonDataType) XmlBeans.getContextTypeLoader().parse(sr, EligiblePersonDataType.type, null);
        }

        public static EligiblePersonDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EligiblePersonDataType) XmlBeans.getContextTypeLoader().parse(sr, EligiblePersonDataType.type, options);
        }

        public static EligiblePersonDataType parse(Node node) throws XmlException {
            return (EligiblePersonDataType) XmlBeans.getContextTypeLoader().parse(node, EligiblePersonDataType.type, null);
        }

        public static EligiblePersonDataType parse(Node node, XmlOptions options) throws XmlException {
            return (EligiblePersonDataType) XmlBeans.getContextTypeLoader().parse(node, EligiblePersonDataType.type, options);
        }

        public static EligiblePersonDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EligiblePersonDataType) XmlBeans.getContextTypeLoader().parse(xis, EligiblePersonDataType.type, null);
        }

        public static EligiblePersonDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EligiblePersonDataType) XmlBeans.getContextTypeLoader().parse(xis, EligiblePersonDataType.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this schema type while they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EligiblePersonDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EligiblePersonDataType.type, options);
        }

        /**
         * The private constructor prevents instances, so only the static methods are used.
         */
        private Factory() {
        } 
    } 
}
