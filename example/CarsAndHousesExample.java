/*
 * Shows the generated bean API end to end. With no arguments it assembles one car entry under a
 * fresh root and pretty-prints it to carsAndHouses.xml in the working directory. It then falls
 * through to the same parse-and-validate path used for a file named on the command line. Parsing
 * keeps line numbers so that each validation error can be printed with its position.
 */
import gr.alranix.carsandhouses.v01.CarDataType;
import gr.alranix.carsandhouses.v01.CarsAndHousesDocument;
import gr.alranix.carsandhouses.v01.EligiblePersonDataType;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Builds a carsAndHouses document, saves it, parses it back and validates it. Given a file name,
 * it parses and validates that file instead of building one.
 */
public class CarsAndHousesExample {
    public static void main(String[] args) throws Exception {
        File file;
        if (args.length > 0) {
            file = new File(args[0]);
        } else {
            // The tree is built top-down: each addNew call appends an empty child and returns it,
            // so the setters that follow fill in the node just created.
            CarsAndHousesDocument doc = CarsAndHousesDocument.Factory.newInstance();
            CarsAndHousesDocument.CarsAndHouses root = doc.addNewCarsAndHouses();
            root.setYear(new GregorianCalendar(2024, Calendar.JANUARY, 1));
            root.addNewCompanyData().setCompanyVat("094014201");
            CarsAndHousesDocument.CarsAndHouses.Cars.EligiblePersons entry = root.addNewCars().addNewEligiblePersons();
            EligiblePersonDataType person = entry.addNewEligiblePersonData();
            person.setName("Nikos");
            person.setVatNumber("123456789");
            CarDataType car = entry.addNewCarData();
            car.setPlateLetters("IKA");
            car.setPlateNumber("1234");
            car.setDateOfCirculation(new GregorianCalendar(2021, Calendar.MARCH, 15));
            car.setFactoryPrice(new BigDecimal("24000"));
            car.setReducedPrice(new BigDecimal("15000"));
            // addNewDurationInYear appends the element, and getDurationInYear then returns the
            // first such element, which here is the one just added. A second addNew would append
            // another, while getDurationInYear would still return the first.
            car.addNewDurationInYear().setFrom(new GregorianCalendar(2024, Calendar.JANUARY, 1));
            car.getDurationInYear().setTo(new GregorianCalendar(2024, Calendar.JUNE, 30));
            car.getDurationInYear().setMonthsInYear(6);
            car.setIncomeFromUse(new BigDecimal("1250.75"));
            file = new File("carsAndHouses.xml");
            doc.save(file, new XmlOptions().setSavePrettyPrint());
        }

        // Line numbers are only kept when this load option is set; without it the getLine values
        // printed below would have no position to report.
        CarsAndHousesDocument parsed = CarsAndHousesDocument.Factory.parse(file, new XmlOptions().setLoadLineNumbers());
        System.out.println(parsed.xmlText(new XmlOptions().setSavePrettyPrint()));
        List<XmlError> errors = new ArrayList<>();
        // validate hands each failure to the list given as error listener; the boolean only says
        // whether any failure was found.
        boolean valid = parsed.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(file + (valid ? " is valid" : " is not valid:"));
        for (XmlError error : errors) {
            System.out.println("  line " + error.getLine() + ": " + error.getMessage());
        }
    }
}
