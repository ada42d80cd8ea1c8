/*
 * Declares the typed XML view of a schema complex type that pairs a Tin string with a Country code
 * from ISOCountryType's enumeration. Tin has its own nested schema type with a small Factory that
 * builds standalone values, which xsetTin accepts. The outer type and the nested type each resolve
 * their handle once from the same compiled type system, and each Factory passes its handle to the
 * context type loader. Neither value has isSet or unset methods, so the interface offers no way to
 * test for or remove either one.
 */
package gr.alranix.tp.v10;

import gr.alranix.commontypes.ISOCountryType;
import gr.alranix.commontypes.LimitedString35Type;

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
import org.w3c.dom.Node;

/**
 * An XML TinCountryType.
 *
 * This is a complex type.
 */
public interface TinCountryType extends XmlObject {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialised. Every outer Factory method reuses the resolved handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TinCountryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651")
            .resolveHandle("tincountrytype2500type");

    /**
     * getTin returns the plain Java string. xgetTin returns the nested Tin node, which carries the
     * restricted string type when the XML typing is needed.
     */
    String getTin();

    Tin xgetTin();

    void setTin(String tin);

    void xsetTin(Tin tin);

    /**
     * Country follows the same pair pattern as Tin. setCountry accepts only ISOCountryType.Enum
     * constants, so an arbitrary string cannot pass through this setter.
     */
    ISOCountryType.Enum getCountry();

    ISOCountryType xgetCountry();

    void setCountry(ISOCountryType.Enum country);

    void xsetCountry(ISOCountryType country);

    /**
     * An XML Tin element.
     *
     * This is an atomic type that is a restriction of gr.alranix.commontypes.LimitedString35Type.
     */
    interface Tin extends LimitedString35Type {

        /**
         * Resolved from the same type system as TinCountryType.type but through its own handle, so
         * Tin values are bound to the element's restricted type and not to the outer complex type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tin.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651")
                .resolveHandle("tin997belemtype");

        /**
         * Builds Tin values on their own, for example to prepare a value for xsetTin. Unlike the
         * outer Factory, it has no parse methods.
         */
        public static final class Factory {

            /**
             * The unqualified type here resolves to Tin.type, the nearest declaration in scope. It
             * hides TinCountryType.type and any type field that Tin inherits. newValue converts
             * the given Java object, such as a String, into a value of that type.
             */
            public static Tin newValue(Object obj) {
                return (Tin) type.newValue(obj);
            }

            /**
             * Unlike newValue, these create an empty Tin through the context type loader, with or
             * without XmlOptions.
             */
            public static Tin newInstance() {
                return (Tin) XmlBeans.getContextTypeLoader().newInstance(Tin.type, null);
            }

            public static Tin newInstance(XmlOptions options) {
                return (Tin) XmlBeans.getContextTypeLoader().newInstance(Tin.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Each overload passes TinCountryType.type to the thread's context type loader. The variants
     * without options pass null, which leaves the loader's defaults in effect.
     */
    public static final class Factory {

        /**
         * The new instance starts with neither Tin nor Country filled in until setTin and
         * setCountry, or their x forms, are called.
         */
        public static TinCountryType newInstance() {
            return (TinCountryType) XmlBeans.getContextTypeLoader().newInstance(TinCountryType.type,
                    null);
        }

        public static TinCountryType newInstance(XmlOptions options) {
            return (TinCountryType) XmlBeans.getContextTypeLoader().newInstance(TinCountryType.type, options);
        }

        /**
         * Each parse overload reads XML from a different source and returns it typed as this
         * interface. Malformed input raises XmlException, and the File, URL, InputStream and
         * Reader forms can also fail with IOException.
         */
        public static TinCountryType parse(String xmlAsString) throws XmlException {
            return (TinCountryType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TinCountryType.type, null);
        }

        public static TinCountryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TinCountryType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TinCountryType.type, options);
        }

        public static TinCountryType parse(File file) throws XmlException, IOException {
            return (TinCountryType) XmlBeans.getContextTypeLoader().parse(file,
                    TinCountryType.type, null);
        }

        public static TinCountryType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (TinCountryType) XmlBeans.getContextTypeLoader().parse(file,
                    TinCountryType.type, options);
        }

        public static TinCountryType parse(URL u) throws XmlException, IOException {
            return (TinCountryType) XmlBeans.getContextTypeLoader().parse(u,
                    TinCountryType.type, null);
        }

        public static TinCountryType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (TinCountryType) XmlBeans.getContextTypeLoader().parse(u,
                    TinCountryType.type, options);
        }

        public static TinCountryType parse(InputStream is) throws XmlException, IOException {
            return (TinCountryType) XmlBeans.getContextTypeLoader().parse(is,
                    TinCountryType.type, null);
        }

        public static TinCountryType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TinCountryType) XmlBeans.getContextTypeLoader().parse(is,
                    TinCountryType.type, options);
        }

        public static TinCountryType parse(Reader r) throws XmlException, IOException {
            return (TinCountryType) XmlBeans.getContextTypeLoader().parse(r,
                    TinCountryType.type, null);
        }

        public static TinCountryType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (TinCountryType) XmlBeans.getContextTypeLoader().parse(r,
                    TinCountryType.type, options);
        }

        public static TinCountryType parse(XMLStreamReader sr) throws XmlException {
            return (TinCountryType) XmlBeans.getContextTypeLoader().parse(sr,
                    TinCountryType.type, null);
        }

        public static TinCountryType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TinCountryType) XmlBeans.getContextTypeLoader().parse(sr,
                    TinCountryType.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of serialised text.
         */
        public static TinCountryType parse(Node node) throws XmlException {
            return (TinCountryType) XmlBeans.getContextTypeLoader().parse(node,
                    TinCountryType.type, null);
        }

        public static TinCountryType parse(Node node, XmlOptions options)
                throws XmlException {
            return (TinCountryType) XmlBeans.getContextTypeLoader().parse(node,
                    TinCountryType.type, options);
        }

        /**
         * The XMLInputStream forms use the XmlBeans streaming interface and so also declare its
         * XMLStreamException.
         */
        public static TinCountryType parse(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TinCountryType) XmlBeans.getContextTypeLoader().parse(xis,
                    TinCountryType.type, null);
        }

        public static TinCountryType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TinCountryType) XmlBeans.getContextTypeLoader().parse(xis,
                    TinCountryType.type, options);
        }

        /**
         * Wraps the stream so that reading through it validates the events against this schema
         * type, without building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TinCountryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TinCountryType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
