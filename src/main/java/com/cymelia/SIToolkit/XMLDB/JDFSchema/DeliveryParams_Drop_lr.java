/*
 * Models an XML element named DeliveryParams_Drop_lr in the JDF 1.1 schema namespace as a mutable
 * object. Scalar attribute values live in wrapper objects owned by this element, and repeated
 * child elements live in typed arrays that are replaced on every add or remove.
 * initializeAttributes and initializeElements describe each attribute and child as a Component
 * carrying an integer key. _set and _fetch switch on those same keys, so generic code can fill or
 * read the element without calling its typed methods. Class objects for referenced types are
 * loaded by name on first use and cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeliveryTransfer_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Typed accessors for this element's own attributes and children; the attributes with keys 1 to 21
 * are reached through setters and fetchers that are not declared in this class body.
 */
public class DeliveryParams_Drop_lr 
	extends BaseElement_
{
	public  String getName()
	{
		return "DeliveryParams_Drop_lr";
	}  // getName
	public  String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1"	;		
	}
	public  String getNameSpaceAlias()
	{
		// Delegates alias lookup to ParseUtils, passing the namespace returned by getNameSpace
		// together with jdf.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}
    /**
     * Each child array stays null until its first add, and every add or remove assigns it the
     * array ParseUtils returns.
     */
    protected Comment_Type[] _Comment;
	/**
	 * _fetch returns this Vector itself for key 29, so a caller gets the live collection, not a
	 * copy.
	 */
	public Vector  anyElement;
    protected Company_re[] _Company;
    protected ResourceRef[] _CompanyRef;
    protected Contact_re[] _Contact;
    protected ResourceRef[] _ContactRef;
    protected DeliveryParams_Drop_DropItem_lr[] _DropItem;
	/**
	 * Each scalar wrapper is created at construction with this element as owner and its XML
	 * attribute name. Nothing in this class reassigns these fields; the setters change only the
	 * value held inside.
	 */
	protected dateTime _Earliest = dateTime.dateTimeFactory(this,"Earliest", null);
	protected string _Method = string.string0Factory(this,"Method", null);
	protected boolean_ _Pickup = boolean_.boolean0Factory(this,"Pickup", null);
	protected dateTime _Required = dateTime.dateTimeFactory(this,"Required", null);
	protected string _ServiceLevel = string.string0Factory(this,"ServiceLevel", null);
	protected string _TrackingID = string.string0Factory(this,"TrackingID", null);
	protected eDeliveryTransfer_ _Transfer = eDeliveryTransfer_.eDeliveryTransfer_Factory(this,"Transfer", null);
	/**
	 * Cached Class object for this type, filled on first need by the static block or by the
	 * factory.
	 */
	static Class deliveryParamsDropLrClass ;
	static
	{
		// Registers the class with ParseUtils when the class is initialized. The conditional loads
		// the Class by name only if the cache is still null and stores it for later calls.
		ParseUtils.noteInitialized(deliveryParamsDropLrClass == null ? deliveryParamsDropLrClass = DeliveryParams_Drop_lr.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_Drop_lr") : deliveryParamsDropLrClass,"DeliveryParams_Drop_lr","http://www.CIP4.org/JDFSchema_1_1");
		
	}  // static init()


	/**
	 * Builds an element with no owner; the scalar wrappers are still created, with this instance
	 * as their owner.
	 */
	public DeliveryParams_Drop_lr()
	{

	}  // DeliveryParams_Drop_lr()



	/**
	 * Passes the owner to the superclass before the field initializers above run, as Java orders
	 * constructor execution.
	 */
	public DeliveryParams_Drop_lr(e_Base owner)
	{
		super(owner);
	}  // DeliveryParams_Drop_lr(e_Base)


	/**
	 * Hands the cached Class and owner to the inherited Factory method and casts its result. The
	 * declared return type is Object, so callers must cast again.
	 */
	public static Object DeliveryParams_Drop_lrFactory(e_Base owner)
	{
		return (DeliveryParams_Drop_lr) Factory(deliveryParamsDropLrClass == null ? deliveryParamsDropLrClass = DeliveryParams_Drop_lr.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_Drop_lr") : deliveryParamsDropLrClass,owner);
	}  // DeliveryParams_Drop_lrFactory(e_Base)


	/**
	 * Class caches shared by every instance and filled lazily by the same null-check-then-load
	 * pattern used throughout the class.
	 */
	static Class nmtokensClass ;
	static Class urlClass ;
	static Class stringClass ;
	static Class eSettingsPolicyClass ;
	protected void initializeAttributes()
	{
		// Thirteen attribute descriptors. The integer argument is the key that _set and _fetch
		// switch on. For example, index 8 is Pickup with key 54, so _set(54, v) ends in setPickup
		// and _fetch(54) in fetchPickup. The keys here and in initializeElements must stay equal
		// to those switch cases.
		__attributes = new Component[13];
		__attributes[0] = new Component("BestEffortExceptions", nmtokensClass == null ? nmtokensClass = DeliveryParams_Drop_lr.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes[1] = new Component("CommentURL", urlClass == null ? urlClass = DeliveryParams_Drop_lr.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		__attributes[2] = new Component("DescriptiveName", stringClass == null ? stringClass = DeliveryParams_Drop_lr.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		__attributes[3] = new Component("MustHonorExceptions", nmtokensClass == null ? nmtokensClass = DeliveryParams_Drop_lr.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		__attributes[4] = new Component("OperatorInterventionExceptions", nmtokensClass == null ? nmtokensClass = DeliveryParams_Drop_lr.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		__attributes[5] = new Component("SettingsPolicy", eSettingsPolicyClass == null ? eSettingsPolicyClass = DeliveryParams_Drop_lr.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
		// dateTimeClass, booleanClass and eDeliveryTransferClass are declared further down; static
		// fields can be used here regardless of where they appear in the class.
		__attributes[6] = new Component("Earliest", dateTimeClass == null ? dateTimeClass = DeliveryParams_Drop_lr.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime") : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 46, false);
		__attributes[7] = new Component("Method", stringClass == null ? stringClass = DeliveryParams_Drop_lr.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false);
		__attributes[8] = new Component("Pickup", booleanClass == null ? booleanClass = DeliveryParams_Drop_lr.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false);
		__attributes[9] = new Component("Required", dateTimeClass == null ? dateTimeClass = DeliveryParams_Drop_lr.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime") : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false);
		__attributes[10] = new Component("ServiceLevel", stringClass == null ? stringClass = DeliveryParams_Drop_lr.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false);
		__attributes[11] = new Component("TrackingID", stringClass == null ? stringClass = DeliveryParams_Drop_lr.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 66, false);
		__attributes[12] = new Component("Transfer", eDeliveryTransferClass == null ? eDeliveryTransferClass = DeliveryParams_Drop_lr.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeliveryTransfer_") : eDeliveryTransferClass, "http://www.CIP4.org/JDFSchema_1_1", false, 70, false);
	}  // initializeAttributes


	static Class commentTypeClass ;
	static Class objectClass ;
	static Class companyReClass ;
	static Class resourceRefClass ;
	static Class contactReClass ;
	static Class deliveryParamsDropDropItemLrClass ;
	protected void initializeElements()
	{
		// Seven child descriptors. The wildcard entry uses the namespace any and key 29, which
		// falls between Comment at 26 and Company at 30 in key order.
		__elements = new Component[7];
		__elements[0] = new Component("Comment", commentTypeClass == null ? commentTypeClass = DeliveryParams_Drop_lr.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true);
		__elements[1] = new Component("Company", companyReClass == null ? companyReClass = DeliveryParams_Drop_lr.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re") : companyReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true);
		__elements[2] = new Component("CompanyRef", resourceRefClass == null ? resourceRefClass = DeliveryParams_Drop_lr.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 33, true);
		__elements[3] = new Component("Contact", contactReClass == null ? contactReClass = DeliveryParams_Drop_lr.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re") : contactReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36, true);
		__elements[4] = new Component("ContactRef", resourceRefClass == null ? resourceRefClass = DeliveryParams_Drop_lr.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, true);
		__elements[5] = new Component("DropItem", deliveryParamsDropDropItemLrClass == null ? deliveryParamsDropDropItemLrClass = DeliveryParams_Drop_lr.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_Drop_DropItem_lr") : deliveryParamsDropDropItemLrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 42, true);
		// Loading java.lang.Object lets the wildcard entry accept a child of any type.
		__elements[6] = new Component("__anyElement", objectClass == null ? objectClass = DeliveryParams_Drop_lr.classForName("java.lang.Object") : objectClass, "any", true, 29, true);
	}  // initializeElements


	// any methods
	public void addElement(Object obj)
	{
		// The element object and this instance go to ParseUtils, which decides where the wildcard
		// child is stored.
		ParseUtils.addAnyElement(this,obj);
	}  // addElement(Object)



	// set methods
	public void setEarliest(dateTime data)
	{
            // Only the argument's value is read; the wrapper passed in is not stored, so _Earliest
            // stays the object owned by this element. A null argument sets the held value to null
            // and leaves the wrapper in place.
            _Earliest.setValue(data == null ? null : data.getValue());
        }  // setEarliest(dateTime)


        /**
         * Same pattern as setEarliest: the value is copied into the existing owned wrapper, and
         * null clears it.
         */
        public void setMethod(string data)
	{
            _Method.setValue(data == null ? null : data.getValue());
        }  // setMethod(string)


        /**
         * The value goes into the existing _Pickup wrapper; passing null clears the attribute.
         */
        public void setPickup(boolean_ data)
	{
            _Pickup.setValue(data == null ? null : data.getValue());
        }  // setPickup(boolean_)


        /**
         * Writes into the existing _Required wrapper in the same way as setEarliest.
         */
        public void setRequired(dateTime data)
	{
            _Required.setValue(data == null ? null : data.getValue());
        }  // setRequired(dateTime)


        /**
         * Writes into the existing _ServiceLevel wrapper; null clears it.
         */
        public void setServiceLevel(string data)
	{
            _ServiceLevel.setValue(data == null ? null : data.getValue());
        }  // setServiceLevel(string)


        /**
         * Writes into the existing _TrackingID wrapper; null clears it.
         */
        public void setTrackingID(string data)
	{
            _TrackingID.setValue(data == null ? null : data.getValue());
        }  // setTrackingID(string)


        /**
         * Writes into the existing _Transfer wrapper; null clears it.
         */
        public void setTransfer(eDeliveryTransfer_ data)
	{
            _Transfer.setValue(data == null ? null : data.getValue());
        }  // setTransfer(eDeliveryTransfer_)




	// fetch methods
	public Comment_Type[] fetchComment()
	{
            // The backing array and element Class go to ParseUtils.filterFetch, whose result is
            // cast to the typed array. The Class is loaded here if no earlier call cached it.
            return (Comment_Type[]) ParseUtils.filterFetch(_Comment,commentTypeClass == null ? commentTypeClass = DeliveryParams_Drop_lr.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
        }  // fetchComment()


        public Company_re[] fetchCompany()
	{
            // Same filterFetch pattern as fetchComment, over the Company array.
            return (Company_re[]) ParseUtils.filterFetch(_Company,companyReClass == null ? companyReClass = DeliveryParams_Drop_lr.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re") : companyReClass);
        }  // fetchCompany()


        public ResourceRef[] fetchCompanyRef()
	{
            // CompanyRef and ContactRef share the ResourceRef class cache but keep separate
            // arrays, so each fetch sees only its own references.
            return (ResourceRef[]) ParseUtils.filterFetch(_CompanyRef,resourceRefClass == null ? resourceRefClass = DeliveryParams_Drop_lr.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
        }  // fetchCompanyRef()


        public Contact_re[] fetchContact()
	{
            // Same filterFetch pattern, over the Contact array.
            return (Contact_re[]) ParseUtils.filterFetch(_Contact,contactReClass == null ? contactReClass = DeliveryParams_Drop_lr.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re") : contactReClass);
        }  // fetchContact()


        public ResourceRef[] fetchContactRef()
	{
            // Reads only _ContactRef, not _CompanyRef, although both hold ResourceRef.
            return (ResourceRef[]) ParseUtils.filterFetch(_ContactRef,resourceRefClass == null ? resourceRefClass = DeliveryParams_Drop_lr.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
        }  // fetchContactRef()


        public DeliveryParams_Drop_DropItem_lr[] fetchDropItem()
	{
            // Same filterFetch pattern, over the DropItem array.
            return (DeliveryParams_Drop_DropItem_lr[]) ParseUtils.filterFetch(_DropItem,deliveryParamsDropDropItemLrClass == null ? deliveryParamsDropDropItemLrClass = DeliveryParams_Drop_lr.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_Drop_DropItem_lr") : deliveryParamsDropDropItemLrClass);
        }  // fetchDropItem()


        public dateTime fetchEarliest()
	{
        // Both branches of the conditional yield _Earliest, so the caller receives the owned
        // wrapper itself. A later setEarliest changes the value seen through that reference.
        return _Earliest != null ? _Earliest : null;
    }  // fetchEarliest()


        public string fetchMethod()
	{
        // Returns the owned _Method wrapper itself, as fetchEarliest does.
        return _Method != null ? _Method : null;
    }  // fetchMethod()


        public boolean_ fetchPickup()
	{
        // Returns the owned _Pickup wrapper itself; its value is null unless set.
        return _Pickup != null ? _Pickup : null;
    }  // fetchPickup()


        public dateTime fetchRequired()
	{
        // Returns the owned _Required wrapper itself.
        return _Required != null ? _Required : null;
    }  // fetchRequired()


        public string fetchServiceLevel()
	{
        // Returns the owned _ServiceLevel wrapper itself.
        return _ServiceLevel != null ? _ServiceLevel : null;
    }  // fetchServiceLevel()


        public string fetchTrackingID()
	{
        // Returns the owned _TrackingID wrapper itself.
        return _TrackingID != null ? _TrackingID : null;
    }  // fetchTrackingID()


        public eDeliveryTransfer_ fetchTransfer()
	{
        // Returns the owned _Transfer wrapper itself.
        return _Transfer != null ? _Transfer : null;
    }  // fetchTransfer()


        // add methods
	public void addComment(Comment_Type strong)
	{
            // A null child is ignored, so neither the array nor any parent link changes.
            if (strong == null)
                return;
            // addValue receives the current array, which may still be null, and returns the array
            // to keep. The field is reassigned because the returned array can be a different
            // object.
            _Comment = (Comment_Type[]) ParseUtils.addValue(strong,_Comment,commentTypeClass == null ? commentTypeClass = DeliveryParams_Drop_lr.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
            // The parent link is set only after the child is in the array, so a child is never
            // linked to this element without being stored in it.
            strong.set_parent(this);
        }  // addComment(Comment_Type)


        public void addCompany(Company_re strong)
	{
            if (strong == null)
                return;
            // Same add sequence as addComment: skip null, replace the array, then link the parent.
            _Company = (Company_re[]) ParseUtils.addValue(strong,_Company,companyReClass == null ? companyReClass = DeliveryParams_Drop_lr.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re") : companyReClass);
            strong.set_parent(this);
        }  // addCompany(Company_re)


        public void addCompanyRef(ResourceRef strong)
	{
            if (strong == null)
                return;
            // Stores into _CompanyRef only; the same ResourceRef instance can also be added
            // through addContactRef.
            _CompanyRef = (ResourceRef[]) ParseUtils.addValue(strong,_CompanyRef,resourceRefClass == null ? resourceRefClass = DeliveryParams_Drop_lr.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
            strong.set_parent(this);
        }  // addCompanyRef(ResourceRef)


        public void addContact(Contact_re strong)
	{
            if (strong == null)
                return;
            // Same add sequence, over the Contact array.
            _Contact = (Contact_re[]) ParseUtils.addValue(strong,_Contact,contactReClass == null ? contactReClass = DeliveryParams_Drop_lr.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re") : contactReClass);
            strong.set_parent(this);
        }  // addContact(Contact_re)


        public void addContactRef(ResourceRef strong)
	{
            if (strong == null)
                return;
            // Stores into _ContactRef only, kept apart from _CompanyRef.
            _ContactRef = (ResourceRef[]) ParseUtils.addValue(strong,_ContactRef,resourceRefClass == null ? resourceRefClass = DeliveryParams_Drop_lr.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
            strong.set_parent(this);
        }  // addContactRef(ResourceRef)


        public void addDropItem(DeliveryParams_Drop_DropItem_lr strong)
	{
            if (strong == null)
                return;
            // Same add sequence, over the DropItem array.
            _DropItem = (DeliveryParams_Drop_DropItem_lr[]) ParseUtils.addValue(strong,_DropItem,deliveryParamsDropDropItemLrClass == null ? deliveryParamsDropDropItemLrClass = DeliveryParams_Drop_lr.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_Drop_DropItem_lr") : deliveryParamsDropDropItemLrClass);
            strong.set_parent(this);
        }  // addDropItem(DeliveryParams_Drop_DropItem_lr)


        // remove methods
	public void removeComment(Comment_Type strong)
	{
            // Null is ignored. Removal does not call set_parent, so the removed child keeps its
            // parent link to this element.
            if (strong == null)
                return;
            // The array returned by removeValue replaces the field, as in the add methods.
            _Comment = (Comment_Type[]) ParseUtils.removeValue(strong,_Comment,commentTypeClass == null ? commentTypeClass = DeliveryParams_Drop_lr.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
        }  // removeComment(Comment_Type)


        public void removeCompany(Company_re strong)
	{
            if (strong == null)
                return;
            // Same remove pattern as removeComment, over the Company array.
            _Company = (Company_re[]) ParseUtils.removeValue(strong,_Company,companyReClass == null ? companyReClass = DeliveryParams_Drop_lr.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re") : companyReClass);
        }  // removeCompany(Company_re)


        public void removeCompanyRef(ResourceRef strong)
	{
            if (strong == null)
                return;
            // Removes from _CompanyRef only.
            _CompanyRef = (ResourceRef[]) ParseUtils.removeValue(strong,_CompanyRef,resourceRefClass == null ? resourceRefClass = DeliveryParams_Drop_lr.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
        }  // removeCompanyRef(ResourceRef)


        public void removeContact(Contact_re strong)
	{
            if (strong == null)
                return;
            // Same remove pattern, over the Contact array.
            _Contact = (Contact_re[]) ParseUtils.removeValue(strong,_Contact,contactReClass == null ? contactReClass = DeliveryParams_Drop_lr.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re") : contactReClass);
        }  // removeContact(Contact_re)


        public void removeContactRef(ResourceRef strong)
	{
            if (strong == null)
                return;
            // Removes from _ContactRef only.
            _ContactRef = (ResourceRef[]) ParseUtils.removeValue(strong,_ContactRef,resourceRefClass == null ? resourceRefClass = DeliveryParams_Drop_lr.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
        }  // removeContactRef(ResourceRef)


        public void removeDropItem(DeliveryParams_Drop_DropItem_lr strong)
	{
            if (strong == null)
                return;
            // Same remove pattern, over the DropItem array.
            _DropItem = (DeliveryParams_Drop_DropItem_lr[]) ParseUtils.removeValue(strong,_DropItem,deliveryParamsDropDropItemLrClass == null ? deliveryParamsDropDropItemLrClass = DeliveryParams_Drop_lr.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_Drop_DropItem_lr") : deliveryParamsDropDropItemLrClass);
        }  // removeDropItem(DeliveryParams_Drop_DropItem_lr)


	static Class eDeliveryTransferClass ;
	static Class booleanClass ;
	static Class dateTimeClass ;
    /**
     * Generic write entry point that uses the Component keys. A key with no case does nothing, and
     * an object of the wrong type for its key throws ClassCastException from the cast.
     */
    public void _set(int k,Object o)
	{
		switch (k)
                {
		// Keys 1 to 21 are the first six attribute descriptors and call setters not declared in
		// this class body.
		case 1:
             setBestEffortExceptions((NMTOKENS) o);
             break;
			case 5:
		setCommentURL((URL) o);
             break;
			case 9:
		setDescriptiveName((string) o);
             break;
			case 13:
		setMustHonorExceptions((NMTOKENS) o);
             break;
			case 17:
		setOperatorInterventionExceptions((NMTOKENS) o);
             break;
			case 21:
		setSettingsPolicy((eSettingsPolicy_) o);
             break;
			// Child keys add to the array rather than replace it, so calling _set twice with key
			// 26 keeps two comments.
			case 26:
		addComment((Comment_Type) o);
             break;
			// Key 29 is the wildcard child and goes through addElement without a cast.
			case 29:
		addElement(o);
             break;
			case 30:
		addCompany((Company_re) o);
             break;
			case 33:
		addCompanyRef((ResourceRef) o);
             break;
			case 36:
		addContact((Contact_re) o);
             break;
			case 39:
		addContactRef((ResourceRef) o);
             break;
			case 42:
		addDropItem((DeliveryParams_Drop_DropItem_lr) o);
             break;
		// Keys 46 to 70 are this element's own attributes and copy the value into the owned
		// wrappers.
		case 46:
             setEarliest((dateTime) o);
             break;
		case 50:
		setMethod((string) o);
             break;
		case 54:
		setPickup((boolean_) o);
             break;
		case 58:
             setRequired((dateTime) o);
             break;
		case 62:
		setServiceLevel((string) o);
             break;
		case 66:
		setTrackingID((string) o);
             break;
		case 70:
             setTransfer((eDeliveryTransfer_) o);
             break;
		}
	}

	/**
	 * Generic read entry point mirroring _set. Attribute keys return the wrapper object, and child
	 * keys return the filtered typed array.
	 */
	public Object _fetch(int k)
	{
		switch (k)
                {
		case 1:
             return fetchBestEffortExceptions();
		case 5:
             return fetchCommentURL();
		case 9:
             return fetchDescriptiveName();
		case 13:
             return fetchMustHonorExceptions();
		case 17:
             return fetchOperatorInterventionExceptions();
		case 21:
             return fetchSettingsPolicy();
		case 26:
             return fetchComment();
		case 29:
             // Returned without filtering, unlike the typed child arrays.
             return anyElement;
		case 30:
             return fetchCompany();
		case 33:
             return fetchCompanyRef();
		case 36:
             return fetchContact();
		case 39:
             return fetchContactRef();
		case 42:
             return fetchDropItem();
		case 46:
             return fetchEarliest();
		case 50:
             return fetchMethod();
		case 54:
             return fetchPickup();
		case 58:
             return fetchRequired();
		case 62:
             return fetchServiceLevel();
		case 66:
             return fetchTrackingID();
		case 70:
             return fetchTransfer();
		}
		// Any key without a case returns null, which looks the same as an unset child array.
		return null;
	}


	public static Class __dependent;

	// loads a class by name, turning a missing class into a NoClassDefFoundError
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Turning the checked exception into an Error lets the static block, the factory and
			// the lazy lookups call this method without a throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
} // end DeliveryParams_Drop_lr
