/*
 * Exercises the carsAndHouses XML bindings end to end: building a document with addNew and set
 * calls, saving it with a chosen prefix, parsing a fixed XML string, validating, and unsetting
 * optional parts. buildDocument returns a fresh document that must validate with no errors, and
 * several tests change one value in such a copy and check the resulting errors. The errors helper
 * gathers validation messages into a list, and text fixes the output so assertions can match
 * literal "ch:" markup.
 */
package gr.alranix.carsandhouses.v01;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class CarsAndHousesDocumentTest {

    private static final String NS = "http://www.alranix.gr/carsandhouses/v0.1";

    /**
     * The parsed sample has houses but no cars or signerData. Its first house carries a rented
     * amount, and its second carries no amount element at all.
     */
    private static final String XML = "<ch:carsAndHouses xmlns:ch='" + NS + "' year='2024'>"
            + "<ch:companyData><ch:companyVat>094014201</ch:companyVat></ch:companyData>"
            + "<ch:houses><ch:eligiblePersons>"
            + "<ch:eligiblePersonData><ch:surname>Papadopoulou</ch:surname><ch:vatNumber>123456789</ch:vatNumber>"
            + "<ch:taxOfficeId>1104</ch:taxOfficeId></ch:eligiblePersonData>"
            + houseData("120.5", "<ch:rentedAmount>3600</ch:rentedAmount>")
            + houseData("80", "")
            + "</ch:eligiblePersons></ch:houses>"
            + "</ch:carsAndHouses>";

    /**
     * Builds one houseData block in which only surface and the amount markup vary; passing an
     * empty string yields a house with no amount element.
     */
    private static String houseData(String surface, String amounts) {
        return "<ch:houseData><ch:houseDesc><ch:floor>-1</ch:floor><ch:surface>" + surface + "</ch:surface>"
                + "<ch:address><ch:street>Ermou</ch:street><ch:city>Athens</ch:city>"
                + "<ch:postalCode>10563</ch:postalCode></ch:address></ch:houseDesc>"
                + "<ch:durationInYear><ch:from>2024-01-01</ch:from><ch:to>2024-12-31</ch:to>"
                + "<ch:monthsInYear>12</ch:monthsInYear></ch:durationInYear>" + amounts + "</ch:houseData>";
    }

    /**
     * GregorianCalendar months start at zero, hence month - 1; date(2024, 6, 30) sets month index
     * 5, which saves as 2024-06-30.
     */
    private static Calendar date(int year, int month, int day) {
        return new GregorianCalendar(year, month - 1, day);
    }

    /**
     * Fills a half-year period of 1 January to 30 June, with six months recorded.
     */
    private static void fillDuration(DurationInYearType duration) {
        duration.setFrom(date(2024, 1, 1));
        duration.setTo(date(2024, 6, 30));
        duration.setMonthsInYear(6);
    }

    /**
     * Only plate number and factory price vary between cars; reduced price, circulation date,
     * period and income stay the same for every car.
     */
    private static void fillCar(CarDataType car, String plateNumber, String factoryPrice) {
        car.setPlateLetters("IKA");
        car.setPlateNumber(plateNumber);
        car.setDateOfCirculation(date(2021, 3, 15));
        car.setFactoryPrice(new BigDecimal(factoryPrice));
        car.setReducedPrice(new BigDecimal("15000"));
        fillDuration(car.addNewDurationInYear());
        car.setIncomeFromUse(new BigDecimal("1250.75"));
    }

    /** A complete document: two eligible persons with cars, one with a house, and the signer. */
    private static CarsAndHousesDocument buildDocument() {
        CarsAndHousesDocument doc = CarsAndHousesDocument.Factory.newInstance();
        CarsAndHousesDocument.CarsAndHouses root = doc.addNewCarsAndHouses();
        // clear drops the current time fields so only the year remains, which saves as year="2024"
        // as the first test expects.
        Calendar year = Calendar.getInstance();
        year.clear();
        year.set(Calendar.YEAR, 2024);
        root.setYear(year);
        root.addNewCompanyData().setCompanyVat("094014201");

        CarsAndHousesDocument.CarsAndHouses.Cars cars = root.addNewCars();
        CarsAndHousesDocument.CarsAndHouses.Cars.EligiblePersons first = cars.addNewEligiblePersons();
        EligiblePersonDataType person = first.addNewEligiblePersonData();
        person.setName("Nikos");
        person.setSurname("Georgiou");
        person.setVatNumber("123456789");
        person.setTel("2101234567");
        fillCar(first.addNewCarData(), "1234", "24000");
        fillCar(first.addNewCarData(), "0077", "31000");
        CarsAndHousesDocument.CarsAndHouses.Cars.EligiblePersons second = cars.addNewEligiblePersons();
        // The second person has just a VAT number, and the document still validates, so the other
        // person fields are not required.
        second.addNewEligiblePersonData().setVatNumber("987654321");
        fillCar(second.addNewCarData(), "5678", "18000");

        CarsAndHousesDocument.CarsAndHouses.Houses.EligiblePersons owner = root.addNewHouses().addNewEligiblePersons();
        owner.addNewEligiblePersonData().setVatNumber("123456789");
        HouseDataType house = owner.addNewHouseData();
        HouseDescType desc = house.addNewHouseDesc();
        desc.setFloor(2);
        desc.setSurface(new BigDecimal("95.5"));
        AddressType address = desc.addNewAddress();
        address.setStreet("Ermou");
        address.setStreetNo("12");
        address.setCity("Athens");
        address.setPostalCode(10563);
        fillDuration(house.addNewDurationInYear());
        house.setOwnedAmount(new BigDecimal("100000"));

        root.addNewSignerData().setSignerVat("111222333");
        return doc;
    }

    /**
     * validate feeds each problem to the list given as error listener; a valid document leaves the
     * list empty.
     */
    private static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * The suggested "ch" prefix and aggressive namespaces put one namespace declaration on the
     * root, so the assertions can match fixed "ch:" text.
     */
    private static String text(XmlObject doc) {
        Map<String, String> prefixes = new HashMap<>();
        prefixes.put(NS, "ch");
        return doc.xmlText(new XmlOptions().setSaveSuggestedPrefixes(prefixes).setSaveAggressiveNamespaces());
    }

    @Test
    void buildsDocumentAndSavesItsXml() {
        String xml = text(buildDocument());

        // In the saved output the year attribute comes before the namespace declaration.
        assertTrue(xml.startsWith("<ch:carsAndHouses year=\"2024\" xmlns:ch=\"" + NS + "\">"), xml);
        assertTrue(xml.contains("<ch:companyData><ch:companyVat>094014201</ch:companyVat></ch:companyData><ch:cars>"), xml);
        assertTrue(xml.contains("<ch:eligiblePersonData><ch:name>Nikos</ch:name><ch:surname>Georgiou</ch:surname>"
                + "<ch:vatNumber>123456789</ch:vatNumber><ch:tel>2101234567</ch:tel></ch:eligiblePersonData>"), xml);
        // Matches the first person's second car; plate number 0077 keeps its leading zeros because
        // it is set as a string.
        assertTrue(xml.contains("<ch:carData><ch:plateLetters>IKA</ch:plateLetters><ch:plateNumber>0077</ch:plateNumber>"
                + "<ch:dateOfCirculation>2021-03-15</ch:dateOfCirculation><ch:factoryPrice>31000</ch:factoryPrice>"
                + "<ch:reducedPrice>15000</ch:reducedPrice><ch:durationInYear><ch:from>2024-01-01</ch:from>"
                + "<ch:to>2024-06-30</ch:to><ch:monthsInYear>6</ch:monthsInYear></ch:durationInYear>"
                + "<ch:incomeFromUse>1250.75</ch:incomeFromUse></ch:carData>"), xml);
        // Splitting on the tag gives one more piece than there are tags: three cars, two for the
        // first person and one for the second.
        assertEquals(3, xml.split("<ch:carData>").length - 1);
        assertTrue(xml.contains("<ch:houseDesc><ch:floor>2</ch:floor><ch:surface>95.5</ch:surface><ch:address>"
                + "<ch:street>Ermou</ch:street><ch:streetNo>12</ch:streetNo><ch:city>Athens</ch:city>"
                + "<ch:postalCode>10563</ch:postalCode></ch:address></ch:houseDesc>"), xml);
        // signerData closes the document after houses, in the order the builder added them.
        assertTrue(xml.endsWith("<ch:ownedAmount>100000</ch:ownedAmount></ch:houseData></ch:eligiblePersons></ch:houses>"
                + "<ch:signerData><ch:signerVat>111222333</ch:signerVat></ch:signerData></ch:carsAndHouses>"), xml);
    }

    @Test
    void parsesDocumentAndReadsItBack() throws Exception {
        CarsAndHousesDocument.CarsAndHouses root = CarsAndHousesDocument.Factory.parse(XML).getCarsAndHouses();

        assertEquals(2024, root.getYear().get(Calendar.YEAR));
        assertEquals("094014201", root.getCompanyData().getCompanyVat());
        // An absent optional child reports isSet false and its getter returns null.
        assertFalse(root.isSetCars());
        assertNull(root.getCars());
        assertFalse(root.isSetSignerData());
        assertEquals(1, root.getHouses().sizeOfEligiblePersonsArray());

        CarsAndHousesDocument.CarsAndHouses.Houses.EligiblePersons entry = root.getHouses().getEligiblePersonsArray(0);
        EligiblePersonDataType person = entry.getEligiblePersonData();
        assertEquals("Papadopoulou", person.getSurname());
        assertFalse(person.isSetName());
        assertNull(person.getName());
        // taxOfficeId is read as a BigInteger, so it is compared with BigInteger.valueOf.
        assertEquals(BigInteger.valueOf(1104), person.getTaxOfficeId());
        assertFalse(person.isSetAddress());

        HouseDataType[] houses = entry.getHouseDataArray();
        assertEquals(2, houses.length);
        assertEquals(new BigDecimal("3600"), houses[0].getRentedAmount());
        assertFalse(houses[0].isSetOwnedAmount());
        // The second house was built with empty amount markup, so its rented amount is null.
        assertNull(houses[1].getRentedAmount());
        assertEquals(-1, houses[0].getHouseDesc().getFloor());
        assertEquals(new BigDecimal("120.5"), houses[0].getHouseDesc().getSurface());
        AddressType address = houses[1].getHouseDesc().getAddress();
        assertEquals(10563, address.getPostalCode());
        assertFalse(address.isSetStreetNo());
        assertEquals(12, houses[1].getDurationInYear().getMonthsInYear());
        assertEquals(31, houses[1].getDurationInYear().getTo().get(Calendar.DAY_OF_MONTH));
        // Only indexes 0 and 1 exist for the two houses; index 2 throws.
        assertThrows(IndexOutOfBoundsException.class, () -> entry.getHouseDataArray(2));
    }

    @Test
    void validatesDocumentAndListsErrors() throws Exception {
        assertTrue(errors(buildDocument()).isEmpty());
        assertTrue(CarsAndHousesDocument.Factory.parse(XML).validate());

        CarsAndHousesDocument zeroPrice = buildDocument();
        // Person index 1, car 0 is the 18000 car; a zero factory price breaks the minExclusive
        // bound and gives exactly one error.
        zeroPrice.getCarsAndHouses().getCars().getEligiblePersonsArray(1).getCarDataArray(0).setFactoryPrice(BigDecimal.ZERO);
        List<XmlError> priceErrors = errors(zeroPrice);
        assertEquals(1, priceErrors.size());
        assertTrue(priceErrors.get(0).getMessage().contains("minExclusive"), priceErrors.get(0).getMessage());

        // Deleting the plate element from the saved text and parsing again yields a car with no
        // plateNumber; the first error names that element.
        CarsAndHousesDocument noPlate = CarsAndHousesDocument.Factory.parse(
                text(buildDocument()).replace("<ch:plateNumber>5678</ch:plateNumber>", ""));
        List<XmlError> plateErrors = errors(noPlate);
        assertTrue(plateErrors.get(0).getMessage().contains("plateNumber"), plateErrors.get(0).getMessage());
    }

    @Test
    void rejectsValuesOutsideTheirTypes() throws Exception {
        CarsAndHousesDocument doc = buildDocument();
        HouseDataType house = doc.getCarsAndHouses().getHouses().getEligiblePersonsArray(0).getHouseDataArray(0);
        // Three separate out-of-range values are set: 13 months, a six-digit postal code and a
        // negative rented amount. Each is expected to add one error.
        house.getDurationInYear().setMonthsInYear(13);
        house.getHouseDesc().getAddress().setPostalCode(123456);
        house.setRentedAmount(new BigDecimal("-5"));
        assertEquals(3, errors(doc).size());

        // Dropping the year attribute from the sample makes the first error mention year.
        CarsAndHousesDocument noYear = CarsAndHousesDocument.Factory.parse(XML.replace(" year='2024'", ""));
        assertTrue(errors(noYear).get(0).getMessage().contains("year"));
    }

    @Test
    void unsetRemovesOnlyTheOptionalPart() {
        CarsAndHousesDocument doc = buildDocument();
        CarsAndHousesDocument.CarsAndHouses root = doc.getCarsAndHouses();
        // After unsetting cars, signerData and ownedAmount the document still validates while
        // houses stays set, so these parts are optional.
        root.unsetCars();
        root.unsetSignerData();
        HouseDataType house = root.getHouses().getEligiblePersonsArray(0).getHouseDataArray(0);
        house.unsetOwnedAmount();

        assertFalse(root.isSetCars());
        assertFalse(root.isSetSignerData());
        assertFalse(house.isSetOwnedAmount());
        assertTrue(root.isSetHouses());
        assertTrue(doc.validate());
    }
}
