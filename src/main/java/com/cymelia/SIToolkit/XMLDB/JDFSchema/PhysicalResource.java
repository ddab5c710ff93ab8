/*
 * Defines the data holder for an XML element named PhysicalResource in the namespace returned by
 * getNameSpace, carrying eight typed attributes of its own plus inherited ones. Each own attribute
 * lives in a wrapper object created once per instance. Setters copy a value into that wrapper, and
 * fetchers hand back the wrapper itself. _set and _fetch let generic code read or write any of the
 * 33 attributes by an integer index, and initializeAttributes pairs each index with a name, type
 * and namespace in its descriptor table. Attribute type classes are loaded lazily through
 * classForName and cached in static fields, and the static initializer passes the class, element
 * name and namespace to ParseUtils.noteInitialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Adds eight attributes to the 25 reached through inherited setters and fetchers, and declares no
 * child elements: initializeElements leaves the element table at length zero. Instances come from
 * the two constructors or from PhysicalResourceFactory.
 */
public class PhysicalResource extends Resources
{
				/**
				 * Each attribute field is a wrapper built during field initialization from three
				 * arguments: this object, the attribute's XML name and a null third argument. The
				 * name given here must match the Component name in initializeAttributes (here
				 * "AlternateBrand") so that the field and its descriptor refer to the same
				 * attribute. Setters never replace the field; they only change the value held
				 * inside it.
				 */
				protected string _AlternateBrand= string.string0Factory(this, "AlternateBrand", null);
				/**
				 * Amount, AmountProduced, AmountRequired and ResourceWeight all use the double_
				 * wrapper type. They therefore share the cached doubleClass entry in the
				 * descriptor table and the same cast in _set.
				 */
				protected double_ _Amount= double_.double0Factory(this, "Amount", null);
				protected double_ _AmountProduced= double_.double0Factory(this, "AmountProduced", null);
				protected double_ _AmountRequired= double_.double0Factory(this, "AmountRequired", null);
				/**
				 * BatchID, Brand and AlternateBrand are string wrappers, like DescriptiveName and
				 * the other inherited string attributes. All of them resolve to the one
				 * stringClass cache.
				 */
				protected string _BatchID= string.string0Factory(this, "BatchID", null);
				protected string _Brand= string.string0Factory(this, "Brand", null);
				protected double_ _ResourceWeight= double_.double0Factory(this, "ResourceWeight", null);
				/**
				 * Unit is the only NMTOKEN attribute declared in this class; it shares the
				 * nmtokenClass cache with the inherited PipeProtocol and UpdateID descriptors.
				 */
				protected NMTOKEN _Unit= NMTOKEN.NMTOKEN0Factory(this, "Unit", null);
		/*---------------------------------------------------------------------------------*/
		/* get the name, namespace
		  */
				public java.lang.String	getName()
				{ return "PhysicalResource";
				}

				/**
				 * The namespace URI returned here is repeated literally in getNameSpaceAlias, in
				 * every descriptor built by initializeAttributes and in the static initializer.
				 * Changing it in one place only would leave the others out of step.
				 */
				public java.lang.String	getNameSpace()
				{ return "http://www.CIP4.org/JDFSchema_1_1";
				}

				/**
				 * The alias is not fixed here. ParseUtils.getNameSpaceAlias receives the namespace
				 * URI and the string "jdf", and its result is returned unchanged.
				 */
				public java.lang.String	getNameSpaceAlias()
				{ return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf");
				}


		/*---------------------------------------------------------------------------------*/
				public void	_set(int __index, java.lang.Object value)
				{ switch (__index)
					{ default:
						return;
						// _set is the index-based writer: the index picks a setter, and value is
						// cast to that setter's parameter type. Index numbers are the fifth
						// argument of each Component in initializeAttributes; for example, 108 is
						// "Amount". An index with no case, such as 0, 2, 100 or any negative
						// number, falls to default and returns with nothing changed. A value of
						// the wrong type throws ClassCastException at the cast, before any setter
						// runs. A null value passes the cast and reaches the setter.
						case 1: this.setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
						return;
						case 5: this.setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) value);
						return;
						case 9: this.setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
						return;
						case 13: this.setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
						return;
						case 17: this.setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
						return;
						// Indexes rise by four, except from 21 to 27 and from 99 to 104. A new
						// attribute needs the same number in _set, in _fetch and in its
						// descriptor, or the three will disagree.
						case 21: this.setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) value);
						return;
						case 27: this.setAgentName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
						return;
						case 31: this.setAgentVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
						return;
						case 35: this.setAuthor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
						return;
						case 39: this.setCatalogID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
						return;
						case 43: this.setCatalogDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
						return;
						case 47: this.setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) value);
						return;
						case 51: this.setLocked((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);
						return;
						case 55: this.setPartUsage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_) value);
						return;
						case 59: this.setPipeID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
						return;
						case 63: this.setPipeProtocol((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) value);
						return;
						case 67: this.setPipeURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) value);
						return;
						case 71: this.setProductID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
						return;
						case 75: this.setrRefs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS) value);
						return;
						case 79: this.setSpawnIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
						return;
						case 83: this.setSpawnStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_) value);
						return;
						case 87: this.setStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_) value);
						return;
						case 91: this.setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) value);
						return;
						case 95: this.setPartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_) value);
						return;
						case 99: this.setPipePartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_) value);
						return;
						// Cases 104 through 132 reach the eight setters declared in this class.
						// Each of those takes the value out of the given wrapper and does not
						// store the wrapper itself.
						case 104: this.setAlternateBrand((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
						return;
						case 108: this.setAmount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) value);
						return;
						case 112: this.setAmountProduced((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) value);
						return;
						case 116: this.setAmountRequired((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) value);
						return;
						case 120: this.setBatchID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
						return;
						case 124: this.setBrand((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
						return;
						case 128: this.setResourceWeight((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) value);
						return;
						// Index 132 is the highest handled, so any larger index returns through
						// default without effect.
						case 132: this.setUnit((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) value);
						return;
					}
				}

				/**
				 * Mirrors _set with identical index numbers. A listed index returns whatever the
				 * matching fetcher gives, and any other index returns null, so a caller cannot
				 * tell an unknown index from a null fetcher result by the return value alone.
				 */
				public java.lang.Object	_fetch(int __index)
				{ switch (__index)
					{ default:	return null;
						// Indexes below 104 go to inherited fetchers; the numbering follows the
						// same descriptor order as in _set.
						case 1: return this.fetchBestEffortExceptions();
						case 5: return this.fetchCommentURL();
						case 9: return this.fetchDescriptiveName();
						case 13: return this.fetchMustHonorExceptions();
						case 17: return this.fetchOperatorInterventionExceptions();
						case 21: return this.fetchSettingsPolicy();
						case 27: return this.fetchAgentName();
						case 31: return this.fetchAgentVersion();
						case 35: return this.fetchAuthor();
						case 39: return this.fetchCatalogID();
						case 43: return this.fetchCatalogDetails();
						case 47: return this.fetchID();
						case 51: return this.fetchLocked();
						case 55: return this.fetchPartUsage();
						case 59: return this.fetchPipeID();
						case 63: return this.fetchPipeProtocol();
						case 67: return this.fetchPipeURL();
						case 71: return this.fetchProductID();
						case 75: return this.fetchrRefs();
						case 79: return this.fetchSpawnIDs();
						case 83: return this.fetchSpawnStatus();
						case 87: return this.fetchStatus();
						case 91: return this.fetchUpdateID();
						case 95: return this.fetchPartIDKeys();
						case 99: return this.fetchPipePartIDKeys();
						// From 104 on, the result is the live field of this object, so changes a
						// caller makes to the returned wrapper alter this resource's attribute.
						case 104: return this.fetchAlternateBrand();
						case 108: return this.fetchAmount();
						case 112: return this.fetchAmountProduced();
						case 116: return this.fetchAmountRequired();
						case 120: return this.fetchBatchID();
						case 124: return this.fetchBrand();
						case 128: return this.fetchResourceWeight();
						// Like _set, this has no case above 132; later indexes fall to default and
						// yield null.
						case 132: return this.fetchUnit();
					}
				}

/**
	build the attribute descriptor table
	  */
				protected void	initializeAttributes()
				{ __attributes= new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
					{ new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions",
																			com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.nmtokensClass==null?com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.nmtokensClass=com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.nmtokensClass,
																			"http://www.CIP4.org/JDFSchema_1_1",
																			false,
																			1,
																			false)
					 ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",
																			com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.urlClass==null?com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.urlClass=com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.urlClass,
																			"http://www.CIP4.org/JDFSchema_1_1",
																			false,
																			5,
																			false)
					 ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",
																			com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.stringClass==null?com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.stringClass=com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.stringClass,
																			"http://www.CIP4.org/JDFSchema_1_1",
																			false,
																			9,
																			false)
					 ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions",
																			com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.nmtokensClass==null?com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.nmtokensClass=com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.nmtokensClass,
																			"http://www.CIP4.org/JDFSchema_1_1",
																			false,
																			13,
																			false)
					 ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions",
																			com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.nmtokensClass==null?com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.nmtokensClass=com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.nmtokensClass,
																			"http://www.CIP4.org/JDFSchema_1_1",
																			false,
																			17,
																			false)
					 ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy",
																			com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.eSettingsPolicyClass==null?com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.eSettingsPolicyClass=com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"):com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.eSettingsPolicyClass,
																			"http://www.CIP4.org/JDFSchema_1_1",
																			false,
																			21,
																			false)
					 ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentName",
																			com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.stringClass==null?com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.stringClass=com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.stringClass,
																			"http://www.CIP4.org/JDFSchema_1_1",
																			false,
																			27,
																			false)
					 ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentVersion",
																			com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.stringClass==null?com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.stringClass=com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.stringClass,
																			"http://www.CIP4.org/JDFSchema_1_1",
																			false,
																			31,
																			false)
					 ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Author",
																			com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.stringClass==null?com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.stringClass=com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.stringClass,
																			"http://www.CIP4.org/JDFSchema_1_1",
																			false,
																			35,
																			false)
					 ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogID",
																			com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.stringClass==null?com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.stringClass=com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.stringClass,
																			"http://www.CIP4.org/JDFSchema_1_1",
																			false,
																			39,
																			false)
					 ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogDetails",
																			com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.stringClass==null?com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.stringClass=com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.stringClass,
																			"http://www.CIP4.org/JDFSchema_1_1",
																			false,
																			43,
																			false)
					 ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID",
																			com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.idClass==null?com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.idClass=com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"):com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.idClass,
																			"http://www.CIP4.org/JDFSchema_1_1",
																			false,
																			47,
																			false)
					 ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Locked",
																			com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.booleanClass==null?com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.booleanClass=com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.booleanClass,
																			"http://www.CIP4.org/JDFSchema_1_1",
																			false,
																			51,
																			false)
					 ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PartUsage",
																			com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.ePartUsageClass==null?com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.ePartUsageClass=com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_"):com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.ePartUsageClass,
																			"http://www.CIP4.org/JDFSchema_1_1",
																			false,
																			55,
																			false)
					 ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeID",
																			com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.stringClass==null?com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.stringClass=com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.stringClass,
																			"http://www.CIP4.org/JDFSchema_1_1",
																			false,
																			59,
																			false)
					 ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeProtocol",
																			com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.nmtokenClass==null?com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.nmtokenClass=com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.nmtokenClass,
																			"http://www.CIP4.org/JDFSchema_1_1",
																			false,
																			63,
																			false)
					 ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeURL",
																			com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.urlClass==null?com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.urlClass=com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.urlClass,
																			"http://www.CIP4.org/JDFSchema_1_1",
																			false,
																			67,
																			false)
					 ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProductID",
																			com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.stringClass==null?com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.stringClass=com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.stringClass,
																			"http://www.CIP4.org/JDFSchema_1_1",
																			false,
																			71,
																			false)
					 ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("rRefs",
																			com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.idrefsClass==null?com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.idrefsClass=com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"):com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.idrefsClass,
																			"http://www.CIP4.org/JDFSchema_1_1",
																			false,
																			75,
																			false)
					 ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnIDs",
																			com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.nmtokensClass==null?com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.nmtokensClass=com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.nmtokensClass,
																			"http://www.CIP4.org/JDFSchema_1_1",
																			false,
																			79,
																			false)
					 ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnStatus",
																			com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.eSpawnStatusClass==null?com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.eSpawnStatusClass=com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"):com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.eSpawnStatusClass,
																			"http://www.CIP4.org/JDFSchema_1_1",
																			false,
																			83,
																			false)
					 ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status",
																			com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.eResourceStatusClass==null?com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.eResourceStatusClass=com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"):com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.eResourceStatusClass,
																			"http://www.CIP4.org/JDFSchema_1_1",
																			false,
																			87,
																			false)
					 ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UpdateID",
																			com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.nmtokenClass==null?com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.nmtokenClass=com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.nmtokenClass,
																			"http://www.CIP4.org/JDFSchema_1_1",
																			false,
																			91,
																			false)
					 ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PartIDKeys",
																			com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.ePartitionKeysListClass==null?com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.ePartitionKeysListClass=com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"):com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.ePartitionKeysListClass,
																			"http://www.CIP4.org/JDFSchema_1_1",
																			false,
																			95,
																			false)
					 ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipePartIDKeys",
																			com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.ePartitionKeysListClass==null?com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.ePartitionKeysListClass=com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"):com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.ePartitionKeysListClass,
																			"http://www.CIP4.org/JDFSchema_1_1",
																			false,
																			99,
																			false)
					 ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AlternateBrand",
																			com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.stringClass==null?com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.stringClass=com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.stringClass,
																			"http://www.CIP4.org/JDFSchema_1_1",
																			false,
																			104,
																			false)
					 ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Amount",
																			com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.doubleClass==null?com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.doubleClass=com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"):com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.doubleClass,
																			"http://www.CIP4.org/JDFSchema_1_1",
																			false,
																			108,
																			false)
					 ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AmountProduced",
																			com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.doubleClass==null?com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.doubleClass=com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"):com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.doubleClass,
																			"http://www.CIP4.org/JDFSchema_1_1",
																			false,
																			112,
																			false)
					 ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AmountRequired",
																			com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.doubleClass==null?com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.doubleClass=com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"):com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.doubleClass,
																			"http://www.CIP4.org/JDFSchema_1_1",
																			false,
																			116,
																			false)
					 ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BatchID",
																			com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.stringClass==null?com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.stringClass=com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.stringClass,
																			"http://www.CIP4.org/JDFSchema_1_1",
																			false,
																			120,
																			false)
					 ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Brand",
																			com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.stringClass==null?com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.stringClass=com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.stringClass,
																			"http://www.CIP4.org/JDFSchema_1_1",
																			false,
																			124,
																			false)
					 ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ResourceWeight",
																			com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.doubleClass==null?com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.doubleClass=com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"):com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.doubleClass,
																			"http://www.CIP4.org/JDFSchema_1_1",
																			false,
																			128,
																			false)
					 ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Unit",
																			com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.nmtokenClass==null?com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.nmtokenClass=com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.nmtokenClass,
																			"http://www.CIP4.org/JDFSchema_1_1",
																			false,
																			132,
																			false)
					}; // end of __attributes
				} // end of initializeAttributes()

		/*---------------------------------------------------------------------------------*/
/**
	build the (empty) element descriptor table
	  */
				protected void	initializeElements()
				{ __elements= new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];
				}

		/*---------------------------------------------------------------------------------*/
/** default c'tor */
				public PhysicalResource()
					{ super();
				}

		/**
			c'tor using a e_Base object as a blueprint
		  */
				public PhysicalResource( com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base existingNode)
					{ super( existingNode);
				}

				/**
				 * Resolves the Class object for this type, hands it with base to the inherited
				 * Factory and casts the result to PhysicalResource. If Factory returns another
				 * type, the cast throws ClassCastException. Java initializes a class before any of
				 * its static methods run, so the static initializer has normally already filled
				 * physicalResourceClass, and the null test takes the cached branch. The declared
				 * return type is Object, so callers must cast again to use PhysicalResource
				 * members.
				 */
				public static java.lang.Object	PhysicalResourceFactory( com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base)
				{ return (com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource) Factory( com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.physicalResourceClass==null?com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.physicalResourceClass=com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource"): com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.physicalResourceClass, base);
				}

		/*---------------------------------------------------------------------------------*/
		/* attribute get / set methods
		  */
				public void	setAlternateBrand( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string src)
				{ this._AlternateBrand.setValue( src == null ? null : src.getValue());
				}

				/**
				 * The conditional yields the field in both branches, so this returns the stored
				 * wrapper itself, not a copy or a fresh object.
				 */
				public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchAlternateBrand()
				{ return this._AlternateBrand != null ? this._AlternateBrand : null;
				}

				/**
				 * Example: setAmount(x) passes x.getValue() to _Amount.setValue, so _Amount takes
				 * the value of x, and x itself is not kept. setAmount(null) passes null to
				 * setValue and does not reach getValue, so a null argument does not throw here.
				 */
				public void	setAmount( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ src)
				{ this._Amount.setValue( src == null ? null : src.getValue());
				}

				/**
				 * Returns the same _Amount instance on every call. Whatever setAmount or _set at
				 * index 108 last stored is read from this one object.
				 */
				public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchAmount()
				{ return this._Amount != null ? this._Amount : null;
				}

				/**
				 * Reached directly or through _set at index 112. Only the value inside
				 * _AmountProduced changes; the field reference stays the same.
				 */
				public void	setAmountProduced( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ src)
				{ this._AmountProduced.setValue( src == null ? null : src.getValue());
				}

				public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchAmountProduced()
				{ return this._AmountProduced != null ? this._AmountProduced : null;
				}

				/**
				 * AmountRequired is index 116 in _set, _fetch and the descriptor table; the three
				 * must keep that number together.
				 */
				public void	setAmountRequired( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ src)
				{ this._AmountRequired.setValue( src == null ? null : src.getValue());
				}

				public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchAmountRequired()
				{ return this._AmountRequired != null ? this._AmountRequired : null;
				}

				/**
				 * Only the value carried by src is handed on, so the caller may go on using or
				 * changing src afterwards without touching this attribute.
				 */
				public void	setBatchID( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string src)
				{ this._BatchID.setValue( src == null ? null : src.getValue());
				}

				public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchBatchID()
				{ return this._BatchID != null ? this._BatchID : null;
				}

				/**
				 * Same copy-into-wrapper pattern as the other setters. A null src asks the wrapper
				 * to hold null instead of clearing or replacing the field.
				 */
				public void	setBrand( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string src)
				{ this._Brand.setValue( src == null ? null : src.getValue());
				}

				public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchBrand()
				{ return this._Brand != null ? this._Brand : null;
				}

				/**
				 * ResourceWeight is the last double_ attribute, index 128, and uses the same
				 * doubleClass descriptor type as Amount.
				 */
				public void	setResourceWeight( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ src)
				{ this._ResourceWeight.setValue( src == null ? null : src.getValue());
				}

				public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchResourceWeight()
				{ return this._ResourceWeight != null ? this._ResourceWeight : null;
				}

				/**
				 * Reached from _set at index 132. The NMTOKEN cast there must match this parameter
				 * type, or indexed writes will throw before arriving here.
				 */
				public void	setUnit( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN src)
				{ this._Unit.setValue( src == null ? null : src.getValue());
				}

				/**
				 * Returns the wrapper for Unit. Through _fetch, index 132 gives this same object
				 * back as an Object.
				 */
				public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetchUnit()
				{ return this._Unit != null ? this._Unit : null;
				}

		/*---------------------------------------------------------------------------------*/
				public static Class __dependent;
				/**
				 * The Class caches below are package-private, shared by all instances and null
				 * until first filled by the pattern cache == null ? cache = classForName(name) :
				 * cache. This field is filled by the static initializer when the class is
				 * initialized, and PhysicalResourceFactory reads it later.
				 */
				static Class physicalResourceClass;
				static Class nmtokensClass;
				static Class urlClass;
				/**
				 * Example of the lazy cache: while the descriptor table is built,
				 * "DescriptiveName" finds stringClass null, loads the string type and stores it,
				 * and the ten later string descriptors then reuse it without another lookup.
				 */
				static Class stringClass;
				static Class eSettingsPolicyClass;
				static Class idClass;
				static Class booleanClass;
				static Class ePartUsageClass;
				/**
				 * Shared by PipeProtocol, UpdateID and Unit. It is distinct from nmtokensClass,
				 * which serves the list-typed exception and SpawnIDs attributes.
				 */
				static Class nmtokenClass;
				static Class idrefsClass;
				static Class eSpawnStatusClass;
				static Class eResourceStatusClass;
				static Class ePartitionKeysListClass;
				/**
				 * Serves the four double_ descriptors. Once set, it stays for the life of the
				 * class, since nothing shown resets these caches.
				 */
				static Class doubleClass;
				/* for static initializer*/
				static
				{ com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(
						com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.physicalResourceClass==null?com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.physicalResourceClass=com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource"):com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResource.physicalResourceClass,
						"PhysicalResource",
						"http://www.CIP4.org/JDFSchema_1_1");
				}

				/**
				 * Turns a missing class into a NoClassDefFoundError that carries the original
				 * message. Because that is an Error, it needs no throws clause, so the cache
				 * expressions can sit inside the array initializer and the static block.
				 * Class.forName also initializes the class it loads, so resolving a type here can
				 * run that type's static code. When the static block asks for PhysicalResource
				 * itself, the class already being initialized by the same thread is returned
				 * without running its static code again.
				 */
				static Class classForName(String className)
				{ try
					{ return java.lang.Class.forName(className);
					}
					catch (ClassNotFoundException cnf)
					{ throw new java.lang.NoClassDefFoundError( cnf.getMessage());
					}
				}
} // end of PhysicalResource
