/*
 * Gives typed read and write access to a carsAndHouses XML document. The wrapper holds one
 * carsAndHouses element, which holds companyData, cars, houses and signerData elements and a year
 * attribute. cars and houses each hold repeated eligiblePersons entries, and each entry pairs one
 * eligiblePersonData with repeated carData or houseData. signerData holds a signerVat string. No
 * member stores data in a field: each accessor locks monitor(), calls check_orphaned(), then reads
 * or writes the XMLBeans store by element or attribute QName, so every value lives in the
 * underlying XML tree. Single-element getters return null when the element is absent, and indexed
 * accessors throw IndexOutOfBoundsException when nothing is at that index.
 */
package gr.alranix.carsandhouses.v01.impl;

import gr.alranix.carsandhouses.v01.CarDataType;
import gr.alranix.carsandhouses.v01.CarsAndHousesDocument;
import gr.alranix.carsandhouses.v01.CompanyDataType;
import gr.alranix.carsandhouses.v01.EligiblePersonDataType;
import gr.alranix.carsandhouses.v01.HouseDataType;
import gr.alranix.carsandhouses.v01.VatNumberType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class CarsAndHousesDocumentImpl extends XmlComplexContentImpl implements CarsAndHousesDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to XmlComplexContentImpl, which binds this instance to the type it was
	 * created for.
	 */
	public CarsAndHousesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup in this class matches on this namespace and local name. If either changes,
	 * getCarsAndHouses returns null for documents written with the old name.
	 */
	private static final QName CARSANDHOUSES$0 = new QName("http://www.alranix.gr/carsandhouses/v0.1", "carsAndHouses");

	public CarsAndHousesDocument.CarsAndHouses getCarsAndHouses() {
		// monitor() is the lock XMLBeans ties to this object's store, so threads sharing one tree
		// run these accessors one at a time.
		synchronized (monitor()) {
			// Throws if this object has been detached from its tree, for example after its element
			// was removed or replaced, so a stale reference fails at once instead of reading a
			// dead store.
			check_orphaned();
			CarsAndHousesDocument.CarsAndHouses target = null;
			// find_element_user(name, 0) returns the first child element with that name, or null
			// if there is none.
			target = (CarsAndHousesDocument.CarsAndHouses) get_store().find_element_user(CARSANDHOUSES$0, 0);

			// A document that has no carsAndHouses element yet yields null, so callers must check
			// before they descend into it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the existing root element if there is one and appends one otherwise, so repeated
	 * calls still leave a single carsAndHouses element.
	 */
	public void setCarsAndHouses(CarsAndHousesDocument.CarsAndHouses carsAndHouses) {
		synchronized (monitor()) {
			check_orphaned();
			CarsAndHousesDocument.CarsAndHouses target = null;
			target = (CarsAndHousesDocument.CarsAndHouses) get_store().find_element_user(CARSANDHOUSES$0, 0);
			if (target == null) {
				target = (CarsAndHousesDocument.CarsAndHouses) get_store().add_element_user(CARSANDHOUSES$0);
			}
			// XmlObject.set copies the argument's content into the element held by the tree; the
			// argument itself is not attached, so later edits to it do not reach the document.
			target.set(carsAndHouses);
		}
	}

	/**
	 * Appends without checking for an existing element. After setCarsAndHouses, a call here leaves
	 * two root children, and getCarsAndHouses keeps returning the first.
	 */
	public CarsAndHousesDocument.CarsAndHouses addNewCarsAndHouses() {
		synchronized (monitor()) {
			check_orphaned();
			CarsAndHousesDocument.CarsAndHouses target = null;
			target = (CarsAndHousesDocument.CarsAndHouses) get_store().add_element_user(CARSANDHOUSES$0);
			return target;
		}
	}

	/**
	 * An XML carsAndHouses(@http://www.alranix.gr/carsandhouses/v0.1).
	 *
	 * This is a complex type.
	 */
	public static class CarsAndHousesImpl extends XmlComplexContentImpl
			implements CarsAndHousesDocument.CarsAndHouses {

		private static final long serialVersionUID = 1L;

		public CarsAndHousesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child elements are qualified with the document namespace. The year attribute's QName has
		 * an empty namespace, so it only matches an unprefixed year attribute.
		 */
		private static final QName COMPANYDATA$0 = new QName("http://www.alranix.gr/carsandhouses/v0.1", "companyData");
		private static final QName CARS$2 = new QName("http://www.alranix.gr/carsandhouses/v0.1", "cars");
		private static final QName HOUSES$4 = new QName("http://www.alranix.gr/carsandhouses/v0.1", "houses");
		private static final QName SIGNERDATA$6 = new QName("http://www.alranix.gr/carsandhouses/v0.1", "signerData");
		private static final QName YEAR$8 = new QName("", "year");

		/**
		 * Gets the "companyData" element
		 */
		public CompanyDataType getCompanyData() {
			// Returns null when companyData is missing. Unlike cars, houses and signerData,
			// companyData has no isSet or unset method here.
			synchronized (monitor()) {
				check_orphaned();
				CompanyDataType target = null;
				target = (CompanyDataType) get_store().find_element_user(COMPANYDATA$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "companyData" element
		 */
		public void setCompanyData(CompanyDataType companyData) {
			synchronized (monitor()) {
				check_orphaned();
				CompanyDataType target = null;
				// Looks up the first companyData element. If it is missing, one is appended before
				// the copy on the next step, so the setter works on an empty carsAndHouses.
				target = (CompanyDataType) get_store().find_element_user(COMPANYDATA$0, 0);
				if (target == null) {
					target = (CompanyDataType) get_store().add_element_user(COMPANYDATA$0);
				}
				target.set(companyData);
			}
		}

		/**
		 * Appends and returns a new empty "companyData" element
		 */
		public CompanyDataType addNewCompanyData() {
			synchronized (monitor()) {
				check_orphaned();
				CompanyDataType target = null;
				// Always appends a new element, even when companyData already exists. The get and
				// set methods only ever see the element at index 0.
				target = (CompanyDataType) get_store().add_element_user(COMPANYDATA$0);
				return target;
			}
		}

		/**
		 * Gets the "cars" element
		 */
		public CarsAndHousesDocument.CarsAndHouses.Cars getCars() {
			synchronized (monitor()) {
				check_orphaned();
				CarsAndHousesDocument.CarsAndHouses.Cars target = null;
				target = (CarsAndHousesDocument.CarsAndHouses.Cars) get_store().find_element_user(CARS$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "cars" element
		 */
		public boolean isSetCars() {
			synchronized (monitor()) {
				check_orphaned();
				// Any nonzero count counts as set, so two cars elements created through addNewCars
				// still report true.
				return get_store().count_elements(CARS$2) != 0;
			}
		}

		/**
		 * Sets the "cars" element
		 */
		public void setCars(CarsAndHousesDocument.CarsAndHouses.Cars cars) {
			synchronized (monitor()) {
				check_orphaned();
				CarsAndHousesDocument.CarsAndHouses.Cars target = null;
				target = (CarsAndHousesDocument.CarsAndHouses.Cars) get_store().find_element_user(CARS$2, 0);
				if (target == null) {
					target = (CarsAndHousesDocument.CarsAndHouses.Cars) get_store().add_element_user(CARS$2);
				}
				target.set(cars);
			}
		}

		/**
		 * Appends and returns a new empty "cars" element
		 */
		public CarsAndHousesDocument.CarsAndHouses.Cars addNewCars() {
			synchronized (monitor()) {
				check_orphaned();
				CarsAndHousesDocument.CarsAndHouses.Cars target = null;
				// Appends a fresh, empty cars element whose content the caller fills through the
				// returned object; it is live in the tree from this point.
				target = (CarsAndHousesDocument.CarsAndHouses.Cars) get_store().add_element_user(CARS$2);
				return target;
			}
		}

		/**
		 * Unsets the "cars" element
		 */
		public void unsetCars() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the element at index 0. After two addNewCars calls, one unsetCars
				// leaves the second element, and getCars then returns it.
				get_store().remove_element(CARS$2, 0);
			}
		}

		/**
		 * Gets the "houses" element
		 */
		public CarsAndHousesDocument.CarsAndHouses.Houses getHouses() {
			synchronized (monitor()) {
				check_orphaned();
				CarsAndHousesDocument.CarsAndHouses.Houses target = null;
				// Same lookup as getCars, keyed on HOUSES$4; null means the document lists no
				// houses.
				target = (CarsAndHousesDocument.CarsAndHouses.Houses) get_store().find_element_user(HOUSES$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "houses" element
		 */
		public boolean isSetHouses() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one houses child exists, whatever the count.
				return get_store().count_elements(HOUSES$4) != 0;
			}
		}

		/**
		 * Sets the "houses" element
		 */
		public void setHouses(CarsAndHousesDocument.CarsAndHouses.Houses houses) {
			synchronized (monitor()) {
				check_orphaned();
				CarsAndHousesDocument.CarsAndHouses.Houses target = null;
				target = (CarsAndHousesDocument.CarsAndHouses.Houses) get_store().find_element_user(HOUSES$4, 0);
				if (target == null) {
					// Creates the houses element on first use so that the copy on the next step
					// has a target.
					target = (CarsAndHousesDocument.CarsAndHouses.Houses) get_store().add_element_user(HOUSES$4);
				}
				target.set(houses);
			}
		}

		/**
		 * Appends and returns a new empty "houses" element
		 */
		public CarsAndHousesDocument.CarsAndHouses.Houses addNewHouses() {
			synchronized (monitor()) {
				check_orphaned();
				CarsAndHousesDocument.CarsAndHouses.Houses target = null;
				target = (CarsAndHousesDocument.CarsAndHouses.Houses) get_store().add_element_user(HOUSES$4);
				return target;
			}
		}

		/**
		 * Unsets the "houses" element
		 */
		public void unsetHouses() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes just the first houses element, shifting any later one to index 0.
				get_store().remove_element(HOUSES$4, 0);
			}
		}

		/**
		 * Gets the "signerData" element
		 */
		public CarsAndHousesDocument.CarsAndHouses.SignerData getSignerData() {
			synchronized (monitor()) {
				check_orphaned();
				CarsAndHousesDocument.CarsAndHouses.SignerData target = null;
				// Returns null until signerData has been set or added.
				target = (CarsAndHousesDocument.CarsAndHouses.SignerData) get_store().find_element_user(SIGNERDATA$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "signerData" element
		 */
		public boolean isSetSignerData() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SIGNERDATA$6) != 0;
			}
		}

		/**
		 * Sets the "signerData" element
		 */
		public void setSignerData(CarsAndHousesDocument.CarsAndHouses.SignerData signerData) {
			synchronized (monitor()) {
				check_orphaned();
				CarsAndHousesDocument.CarsAndHouses.SignerData target = null;
				target = (CarsAndHousesDocument.CarsAndHouses.SignerData) get_store().find_element_user(SIGNERDATA$6, 0);
				if (target == null) {
					// Appends signerData when it is absent; otherwise the existing element is
					// overwritten in place.
					target = (CarsAndHousesDocument.CarsAndHouses.SignerData) get_store().add_element_user(SIGNERDATA$6);
				}
				target.set(signerData);
			}
		}

		/**
		 * Appends and returns a new empty "signerData" element
		 */
		public CarsAndHousesDocument.CarsAndHouses.SignerData addNewSignerData() {
			synchronized (monitor()) {
				check_orphaned();
				CarsAndHousesDocument.CarsAndHouses.SignerData target = null;
				target = (CarsAndHousesDocument.CarsAndHouses.SignerData) get_store().add_element_user(SIGNERDATA$6);
				return target;
			}
		}

		/**
		 * Unsets the "signerData" element
		 */
		public void unsetSignerData() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first signerData element, at index 0.
				get_store().remove_element(SIGNERDATA$6, 0);
			}
		}

		/**
		 * Gets the "year" attribute
		 */
		public java.util.Calendar getYear() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// find_attribute_user returns the year attribute's value object, or null when the
				// attribute is absent; the absent case is returned as null below.
				target = (SimpleValue) get_store().find_attribute_user(YEAR$8);
				if (target == null) {
					return null;
				}
				// Converts the attribute's xs:gYear value into a java.util.Calendar.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "year" attribute
		 */
		public XmlGYear xgetYear() {
			synchronized (monitor()) {
				check_orphaned();
				XmlGYear target = null;
				// There is no explicit null branch here: casting a null result still yields null,
				// so a missing attribute gives null, as in getYear.
				target = (XmlGYear) get_store().find_attribute_user(YEAR$8);
				return target;
			}
		}

		/**
		 * Sets the "year" attribute
		 */
		public void setYear(java.util.Calendar year) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(YEAR$8);
				if (target == null) {
					// add_attribute_user creates the attribute when it is missing, so setYear also
					// works on a newly added carsAndHouses element.
					target = (SimpleValue) get_store().add_attribute_user(YEAR$8);
				}
				// Writes the Calendar back through the attribute's xs:gYear type.
				target.setCalendarValue(year);
			}
		}

		/**
		 * Sets (as xml) the "year" attribute
		 */
		public void xsetYear(XmlGYear year) {
			synchronized (monitor()) {
				check_orphaned();
				XmlGYear target = null;
				target = (XmlGYear) get_store().find_attribute_user(YEAR$8);
				if (target == null) {
					target = (XmlGYear) get_store().add_attribute_user(YEAR$8);
				}
				// Copies the typed XmlGYear value into the attribute, which keeps the value in its
				// schema form instead of converting it through a Calendar.
				target.set(year);
			}
		}

		/**
		 * An XML cars(@http://www.alranix.gr/carsandhouses/v0.1).
		 *
		 * This is a complex type.
		 */
		public static class CarsImpl extends XmlComplexContentImpl
				implements CarsAndHousesDocument.CarsAndHouses.Cars {

			private static final long serialVersionUID = 1L;

			public CarsImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * The same local name is declared again in HousesImpl; each class matches only its own
			 * children, whose types differ by parent.
			 */
			private static final QName ELIGIBLEPERSONS$0 = new QName("http://www.alranix.gr/carsandhouses/v0.1", "eligiblePersons");

			/**
			 * Gets array of all "eligiblePersons" elements
			 */
			public CarsAndHousesDocument.CarsAndHouses.Cars.EligiblePersons[] getEligiblePersonsArray() {
				// Collects every eligiblePersons child in document order. With none present the
				// result is a zero-length array, not null.
				synchronized (monitor()) {
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					get_store().find_all_element_users(ELIGIBLEPERSONS$0, targetList);
					CarsAndHousesDocument.CarsAndHouses.Cars.EligiblePersons[] result = new CarsAndHousesDocument.CarsAndHouses.Cars.EligiblePersons[targetList
							.size()];
					// Fills the exactly sized array in list order. The array is a snapshot: later
					// adds or removes do not change it, though each element in it stays tied to
					// the tree.
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "eligiblePersons" element
			 */
			public CarsAndHousesDocument.CarsAndHouses.Cars.EligiblePersons getEligiblePersonsArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					CarsAndHousesDocument.CarsAndHouses.Cars.EligiblePersons target = null;
					target = (CarsAndHousesDocument.CarsAndHouses.Cars.EligiblePersons) get_store()
							.find_element_user(ELIGIBLEPERSONS$0, i);
					// Null means i is past the last element. With three entries the valid indexes
					// are 0 to 2, and i equal to 3 throws.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "eligiblePersons" element
			 */
			public int sizeOfEligiblePersonsArray() {
				synchronized (monitor()) {
					check_orphaned();
					// The count matches the length of the array getEligiblePersonsArray would
					// return at this moment.
					return get_store().count_elements(ELIGIBLEPERSONS$0);
				}
			}

			/**
			 * Sets array of all "eligiblePersons" element
			 */
			public void setEligiblePersonsArray(CarsAndHousesDocument.CarsAndHouses.Cars.EligiblePersons[] eligiblePersonsArray) {
				synchronized (monitor()) {
					check_orphaned();
					// arraySetterHelper replaces the whole run of eligiblePersons children with
					// the array's contents. With two existing entries and a three-element array,
					// three entries remain.
					arraySetterHelper(eligiblePersonsArray, ELIGIBLEPERSONS$0);
				}
			}

			/**
			 * Sets ith "eligiblePersons" element
			 */
			public void setEligiblePersonsArray(int i, CarsAndHousesDocument.CarsAndHouses.Cars.EligiblePersons eligiblePersons) {
				synchronized (monitor()) {
					check_orphaned();
					CarsAndHousesDocument.CarsAndHouses.Cars.EligiblePersons target = null;
					target = (CarsAndHousesDocument.CarsAndHouses.Cars.EligiblePersons) get_store()
							.find_element_user(ELIGIBLEPERSONS$0, i);
					// This setter only overwrites an entry that already exists and never grows the
					// list; use insertNewEligiblePersons or addNewEligiblePersons to add entries.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(eligiblePersons);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "eligiblePersons" element
			 */
			public CarsAndHousesDocument.CarsAndHouses.Cars.EligiblePersons insertNewEligiblePersons(int i) {
				synchronized (monitor()) {
					check_orphaned();
					CarsAndHousesDocument.CarsAndHouses.Cars.EligiblePersons target = null;
					target = (CarsAndHousesDocument.CarsAndHouses.Cars.EligiblePersons) get_store()
							.insert_element_user(ELIGIBLEPERSONS$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "eligiblePersons" element
			 */
			public CarsAndHousesDocument.CarsAndHouses.Cars.EligiblePersons addNewEligiblePersons() {
				synchronized (monitor()) {
					check_orphaned();
					CarsAndHousesDocument.CarsAndHouses.Cars.EligiblePersons target = null;
					target = (CarsAndHousesDocument.CarsAndHouses.Cars.EligiblePersons) get_store()
							.add_element_user(ELIGIBLEPERSONS$0);
					return target;
				}
			}

			/**
			 * Removes the ith "eligiblePersons" element
			 */
			public void removeEligiblePersons(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Later entries shift down by one, so indexes held from before the removal
					// point one entry further on.
					get_store().remove_element(ELIGIBLEPERSONS$0, i);
				}
			}

			/**
			 * An XML eligiblePersons(@http://www.alranix.gr/carsandhouses/v0.1).
			 *
			 * This is a complex type.
			 */
			public static class EligiblePersonsImpl extends XmlComplexContentImpl
					implements CarsAndHousesDocument.CarsAndHouses.Cars.EligiblePersons {

				private static final long serialVersionUID = 1L;

				/**
				 * Binds this eligiblePersons entry under cars to its schema type.
				 */
				public EligiblePersonsImpl(SchemaType sType) {
					super(sType);
				}

				private static final QName ELIGIBLEPERSONDATA$0 = new QName("http://www.alranix.gr/carsandhouses/v0.1", "eligiblePersonData");
				/**
				 * Each entry holds one eligiblePersonData element followed by any number of
				 * carData elements, matched by these names.
				 */
				private static final QName CARDATA$2 = new QName("http://www.alranix.gr/carsandhouses/v0.1", "carData");

				/**
				 * Gets the "eligiblePersonData" element
				 */
				public EligiblePersonDataType getEligiblePersonData() {
					synchronized (monitor()) {
						check_orphaned();
						EligiblePersonDataType target = null;
						// Returns null when this entry has no eligiblePersonData yet.
						target = (EligiblePersonDataType) get_store().find_element_user(ELIGIBLEPERSONDATA$0, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "eligiblePersonData" element
				 */
				public void setEligiblePersonData(EligiblePersonDataType eligiblePersonData) {
					synchronized (monitor()) {
						check_orphaned();
						EligiblePersonDataType target = null;
						// Finds the existing person element or appends one, so one element is kept
						// across repeated calls.
						target = (EligiblePersonDataType) get_store().find_element_user(ELIGIBLEPERSONDATA$0, 0);
						if (target == null) {
							target = (EligiblePersonDataType) get_store().add_element_user(ELIGIBLEPERSONDATA$0);
						}
						target.set(eligiblePersonData);
					}
				}

				/**
				 * Appends and returns a new empty "eligiblePersonData" element
				 */
				public EligiblePersonDataType addNewEligiblePersonData() {
					synchronized (monitor()) {
						check_orphaned();
						EligiblePersonDataType target = null;
						// Always appends another eligiblePersonData element, even if one exists;
						// get and set only use index 0.
						target = (EligiblePersonDataType) get_store().add_element_user(ELIGIBLEPERSONDATA$0);
						return target;
					}
				}

				/**
				 * Gets array of all "carData" elements
				 */
				public CarDataType[] getCarDataArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						// Gathers all carData children in document order into the list; when there
						// are none, the result is an empty array.
						get_store().find_all_element_users(CARDATA$2, targetList);
						CarDataType[] result = new CarDataType[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "carData" element
				 */
				public CarDataType getCarDataArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						CarDataType target = null;
						// A null lookup means i is at or past the count, for example i equal to 2
						// when two cars are listed, and the method throws instead of returning
						// null.
						target = (CarDataType) get_store().find_element_user(CARDATA$2, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "carData" element
				 */
				public int sizeOfCarDataArray() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(CARDATA$2);
					}
				}

				/**
				 * Sets array of all "carData" element
				 */
				public void setCarDataArray(CarDataType[] carDataArray) {
					synchronized (monitor()) {
						check_orphaned();
						// Afterwards the carData children mirror the array, so their count equals
						// the array length.
						arraySetterHelper(carDataArray, CARDATA$2);
					}
				}

				/**
				 * Sets ith "carData" element
				 */
				public void setCarDataArray(int i, CarDataType carData) {
					synchronized (monitor()) {
						check_orphaned();
						CarDataType target = null;
						target = (CarDataType) get_store().find_element_user(CARDATA$2, i);
						if (target == null) {
							// Overwrites an existing carData element only; an index equal to the
							// size throws instead of appending.
							throw new IndexOutOfBoundsException();
						}
						target.set(carData);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith
				 * "carData" element
				 */
				public CarDataType insertNewCarData(int i) {
					synchronized (monitor()) {
						check_orphaned();
						CarDataType target = null;
						// Inserting at index 0 puts the new empty car first and moves every
						// existing carData up by one.
						target = (CarDataType) get_store().insert_element_user(CARDATA$2, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last
				 * "carData" element
				 */
				public CarDataType addNewCarData() {
					synchronized (monitor()) {
						check_orphaned();
						CarDataType target = null;
						// Appends an empty car at the end; the caller fills it through the
						// returned object.
						target = (CarDataType) get_store().add_element_user(CARDATA$2);
						return target;
					}
				}

				/**
				 * Removes the ith "carData" element
				 */
				public void removeCarData(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Removing index i shifts the cars after it down by one.
						get_store().remove_element(CARDATA$2, i);
					}
				}
			}
		}

		/**
		 * An XML houses(@http://www.alranix.gr/carsandhouses/v0.1).
		 *
		 * This is a complex type.
		 */
		public static class HousesImpl extends XmlComplexContentImpl
				implements CarsAndHousesDocument.CarsAndHouses.Houses {

			private static final long serialVersionUID = 1L;

			public HousesImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Matches eligiblePersons only under houses; this class keeps its own constant apart
			 * from CarsImpl's.
			 */
			private static final QName ELIGIBLEPERSONS$0 = new QName("http://www.alranix.gr/carsandhouses/v0.1", "eligiblePersons");

			/**
			 * Gets array of all "eligiblePersons" elements
			 */
			public CarsAndHousesDocument.CarsAndHouses.Houses.EligiblePersons[] getEligiblePersonsArray() {
				synchronized (monitor()) {
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					// Returns every eligiblePersons entry under houses in document order; the
					// array is empty, not null, when there are none.
					get_store().find_all_element_users(ELIGIBLEPERSONS$0, targetList);
					CarsAndHousesDocument.CarsAndHouses.Houses.EligiblePersons[] result = new CarsAndHousesDocument.CarsAndHouses.Houses.EligiblePersons[targetList
							.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "eligiblePersons" element
			 */
			public CarsAndHousesDocument.CarsAndHouses.Houses.EligiblePersons getEligiblePersonsArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					CarsAndHousesDocument.CarsAndHouses.Houses.EligiblePersons target = null;
					target = (CarsAndHousesDocument.CarsAndHouses.Houses.EligiblePersons) get_store()
							.find_element_user(ELIGIBLEPERSONS$0, i);
					// Throws for an index past the last entry instead of returning null.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "eligiblePersons" element
			 */
			public int sizeOfEligiblePersonsArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ELIGIBLEPERSONS$0);
				}
			}

			/**
			 * Sets array of all "eligiblePersons" element
			 */
			public void setEligiblePersonsArray(CarsAndHousesDocument.CarsAndHouses.Houses.EligiblePersons[] eligiblePersonsArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Replaces all eligiblePersons entries under houses with the array's contents;
					// the resulting count equals the array length.
					arraySetterHelper(eligiblePersonsArray, ELIGIBLEPERSONS$0);
				}
			}

			/**
			 * Sets ith "eligiblePersons" element
			 */
			public void setEligiblePersonsArray(int i, CarsAndHousesDocument.CarsAndHouses.Houses.EligiblePersons eligiblePersons) {
				synchronized (monitor()) {
					check_orphaned();
					CarsAndHousesDocument.CarsAndHouses.Houses.EligiblePersons target = null;
					target = (CarsAndHousesDocument.CarsAndHouses.Houses.EligiblePersons) get_store()
							.find_element_user(ELIGIBLEPERSONS$0, i);
					// The entry at i must already exist; this call cannot append.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(eligiblePersons);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "eligiblePersons" element
			 */
			public CarsAndHousesDocument.CarsAndHouses.Houses.EligiblePersons insertNewEligiblePersons(int i) {
				synchronized (monitor()) {
					check_orphaned();
					CarsAndHousesDocument.CarsAndHouses.Houses.EligiblePersons target = null;
					target = (CarsAndHousesDocument.CarsAndHouses.Houses.EligiblePersons) get_store()
							.insert_element_user(ELIGIBLEPERSONS$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "eligiblePersons" element
			 */
			public CarsAndHousesDocument.CarsAndHouses.Houses.EligiblePersons addNewEligiblePersons() {
				synchronized (monitor()) {
					check_orphaned();
					CarsAndHousesDocument.CarsAndHouses.Houses.EligiblePersons target = null;
					target = (CarsAndHousesDocument.CarsAndHouses.Houses.EligiblePersons) get_store()
							.add_element_user(ELIGIBLEPERSONS$0);
					return target;
				}
			}

			/**
			 * Removes the ith "eligiblePersons" element
			 */
			public void removeEligiblePersons(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Indexes of the following entries drop by one after the removal.
					get_store().remove_element(ELIGIBLEPERSONS$0, i);
				}
			}

			/**
			 * An XML eligiblePersons(@http://www.alranix.gr/carsandhouses/v0.1).
			 *
			 * This is a complex type.
			 */
			public static class EligiblePersonsImpl extends XmlComplexContentImpl
					implements CarsAndHousesDocument.CarsAndHouses.Houses.EligiblePersons {

				private static final long serialVersionUID = 1L;

				public EligiblePersonsImpl(SchemaType sType) {
					super(sType);
				}

				private static final QName ELIGIBLEPERSONDATA$0 = new QName("http://www.alranix.gr/carsandhouses/v0.1", "eligiblePersonData");
				/**
				 * Each entry pairs one eligiblePersonData element with any number of houseData
				 * elements.
				 */
				private static final QName HOUSEDATA$2 = new QName("http://www.alranix.gr/carsandhouses/v0.1", "houseData");

				/**
				 * Gets the "eligiblePersonData" element
				 */
				public EligiblePersonDataType getEligiblePersonData() {
					synchronized (monitor()) {
						check_orphaned();
						EligiblePersonDataType target = null;
						// Returns null when no person data has been added to this entry.
						target = (EligiblePersonDataType) get_store().find_element_user(ELIGIBLEPERSONDATA$0, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "eligiblePersonData" element
				 */
				public void setEligiblePersonData(EligiblePersonDataType eligiblePersonData) {
					synchronized (monitor()) {
						check_orphaned();
						EligiblePersonDataType target = null;
						target = (EligiblePersonDataType) get_store().find_element_user(ELIGIBLEPERSONDATA$0, 0);
						if (target == null) {
							// Creates the person element on first use, then overwrites it with the
							// argument's content.
							target = (EligiblePersonDataType) get_store().add_element_user(ELIGIBLEPERSONDATA$0);
						}
						target.set(eligiblePersonData);
					}
				}

				/**
				 * Appends and returns a new empty "eligiblePersonData" element
				 */
				public EligiblePersonDataType addNewEligiblePersonData() {
					synchronized (monitor()) {
						check_orphaned();
						EligiblePersonDataType target = null;
						// Appends even when person data already exists; only the first element is
						// reached by get and set.
						target = (EligiblePersonDataType) get_store().add_element_user(ELIGIBLEPERSONDATA$0);
						return target;
					}
				}

				/**
				 * Gets array of all "houseData" elements
				 */
				public HouseDataType[] getHouseDataArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						// Gathers all houseData children in document order; none gives a
						// zero-length array.
						get_store().find_all_element_users(HOUSEDATA$2, targetList);
						HouseDataType[] result = new HouseDataType[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "houseData" element
				 */
				public HouseDataType getHouseDataArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						HouseDataType target = null;
						target = (HouseDataType) get_store().find_element_user(HOUSEDATA$2, i);
						// With one house listed only index 0 is valid, and i equal to 1 throws.
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "houseData" element
				 */
				public int sizeOfHouseDataArray() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(HOUSEDATA$2);
					}
				}

				/**
				 * Sets array of all "houseData" element
				 */
				public void setHouseDataArray(HouseDataType[] houseDataArray) {
					synchronized (monitor()) {
						check_orphaned();
						// Replaces the full set of houseData children with the array's contents.
						arraySetterHelper(houseDataArray, HOUSEDATA$2);
					}
				}

				/**
				 * Sets ith "houseData" element
				 */
				public void setHouseDataArray(int i, HouseDataType houseData) {
					synchronized (monitor()) {
						check_orphaned();
						HouseDataType target = null;
						target = (HouseDataType) get_store().find_element_user(HOUSEDATA$2, i);
						// Only overwrites an existing house; to grow the list, call
						// insertNewHouseData or addNewHouseData.
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(houseData);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith
				 * "houseData" element
				 */
				public HouseDataType insertNewHouseData(int i) {
					synchronized (monitor()) {
						check_orphaned();
						HouseDataType target = null;
						// The new empty house takes index i, and the houses from i onward shift up
						// by one.
						target = (HouseDataType) get_store().insert_element_user(HOUSEDATA$2, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last
				 * "houseData" element
				 */
				public HouseDataType addNewHouseData() {
					synchronized (monitor()) {
						check_orphaned();
						HouseDataType target = null;
						target = (HouseDataType) get_store().add_element_user(HOUSEDATA$2);
						return target;
					}
				}

				/**
				 * Removes the ith "houseData" element
				 */
				public void removeHouseData(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the house at i and shifts the later ones down by one.
						get_store().remove_element(HOUSEDATA$2, i);
					}
				}
			}
		}

		/**
		 * An XML signerData(@http://www.alranix.gr/carsandhouses/v0.1).
		 *
		 * This is a complex type.
		 */
		public static class SignerDataImpl extends XmlComplexContentImpl
				implements CarsAndHousesDocument.CarsAndHouses.SignerData {

			private static final long serialVersionUID = 1L;

			public SignerDataImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * signerVat is the only child this class reads or writes.
			 */
			private static final QName SIGNERVAT$0 = new QName("http://www.alranix.gr/carsandhouses/v0.1", "signerVat");

			/**
			 * Gets the "signerVat" element
			 */
			public String getSignerVat() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Treats the element as simple content, so its text can be read as a String.
					target = (SimpleValue) get_store().find_element_user(SIGNERVAT$0, 0);
					if (target == null) {
						return null;
					}
					// Returns the element's text, or null when there is no signerVat element at
					// all.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "signerVat" element
			 */
			public VatNumberType xgetSignerVat() {
				synchronized (monitor()) {
					check_orphaned();
					VatNumberType target = null;
					// Gives the same element typed as VatNumberType, or null when it is absent.
					target = (VatNumberType) get_store().find_element_user(SIGNERVAT$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "signerVat" element
			 */
			public void setSignerVat(String signerVat) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SIGNERVAT$0, 0);
					if (target == null) {
						// Appends the element when it is missing, so the first call on an empty
						// signerData creates it.
						target = (SimpleValue) get_store().add_element_user(SIGNERVAT$0);
					}
					target.setStringValue(signerVat);
				}
			}

			/**
			 * Sets (as xml) the "signerVat" element
			 */
			public void xsetSignerVat(VatNumberType signerVat) {
				synchronized (monitor()) {
					check_orphaned();
					VatNumberType target = null;
					target = (VatNumberType) get_store().find_element_user(SIGNERVAT$0, 0);
					if (target == null) {
						target = (VatNumberType) get_store().add_element_user(SIGNERVAT$0);
					}
					// Copies the typed VatNumberType value into the element, creating the element
					// first if needed.
					target.set(signerVat);
				}
			}
		}
	}
}
