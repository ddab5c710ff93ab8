package com.cymelia.jdftoolkit.i2p.transform.imposition;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.FitPolicy;
import com.cymelia.jdf.resources.LayoutPreparationParams;
import com.cymelia.jdf.resources.LayoutPreparationParams_ImageShift;
import com.cymelia.jdf.resources.LayoutPreparationParams_PageCell;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.i2p.config.util.KeyValuePair;
import com.cymelia.jdftoolkit.i2p.config.util.KeyValuePairContainer;
import com.cymelia.jdftoolkit.i2p.config.util.PropertiesUtil;
import com.cymelia.jdftoolkit.i2p.transform.imposition.strategies.BookletImpositionStrategy;
import com.cymelia.jdftoolkit.i2p.transform.imposition.strategies.MultiUpCardImpositionStrategy;
import com.cymelia.jdftoolkit.i2p.transform.imposition.strategies.PerfectBoundImpositionStrategy;
import com.cymelia.jdftoolkit.util.datamodel.JDFDataModelUtils;

import java.util.ArrayList;
import java.util.Properties;

/**
 * Wraps a LayoutPreparationParams resource plus an imposition type, and converts both to and from
 * flat key/value pairs under the "imposition.config" prefix.
 */
public class ImpositionConfig {
	/**
	 * These names are the property keys read by the Properties constructor and written by
	 * getProperties. Renaming one breaks reading of configs stored with the old key.
	 */
	private static final String VERTICAL_CREEP = "VerticalCreep";
	private static final String STACK_DEPTH = "StackDepth";
	private static final String ROTATE = "Rotate";
	private static final String PAGE_ORDER = "PageOrder";
	private static final String PAGE_CELL_IMAGE_SHIFT_SHIFT_FRONT = "PageCellImageShiftShiftFront";
	private static final String PAGE_CELL_IMAGE_SHIFT_POSITION_Y = "PageCellImageShiftPositionY";
	private static final String PAGE_CELL_IMAGE_SHIFT_POSITION_X = "PageCellImageShiftPositionX";
	private static final String NUMBER_UP = "NumberUp";
	private static final String MEDIA_DIMENSION = "MediaDimension";
	private static final String IMPOSITION_TYPE = "ImpositionType";
	private static final String HORIZONTAL_CREEP = "HorizontalCreep";
	private static final String GUTTER = "Gutter";
	private static final String FIT_POLICY_SIZE_POLICY = "FitPolicySizePolicy";
	private static final String FIT_POLICY_CLIP_OFFSET = "FitPolicyClipOffset";
	private static final String CREEP_VALUE = "CreepValue";
	public static final String IMPOSITION_CONFIG_PREFIX = "imposition.config";

	/**
	 * NONE until a constructor or setter changes it. getProperties writes it whenever it is not
	 * null.
	 */
	ImpositionTypeEnum impositionType = ImpositionTypeEnum.NONE;
	LayoutPreparationParams lpp = null;
	
	/**
	 * Creates a new ImpositionConfig allowing the values of the 
	 * parameters to be changed at runtime.
	 * @param type the ImpositionType for this config.
	 * @throws JDFException thrown if underlying classes cannot initiate
	 */
	public ImpositionConfig(ImpositionTypeEnum type)  throws JDFException {
		impositionType = type;
		// Builds the resource tree with PageCell, ImageShift, Media and FitPolicy that the
		// accessors below dereference.
		initialize();
	}

	/**
	 * The parameter shadows the field and is never stored itself. initialize first builds this.lpp
	 * with its nested elements so the copy has a target.
	 */
	public ImpositionConfig(LayoutPreparationParams lpp) throws JDFException, JDFToolkitException {
		initialize();
		JDFDataModelUtils.copyJDFObject(lpp, this.lpp, true, true);
		// Must follow the copy, because the checks read this.lpp rather than the argument.
		setImpositionType(determineImpositionType());
	}
	
	/**
	 * Checks run in this order and the first match wins. A resource that passes the booklet test
	 * is never classed as perfect bound or multi-up, and with no match the type stays NONE.
	 */
	private ImpositionTypeEnum determineImpositionType() throws JDFException {
		ImpositionTypeEnum type = ImpositionTypeEnum.NONE;
		
		if (BookletImpositionStrategy.isBookletImpositionStrategy(lpp)) {
			type = ImpositionTypeEnum.BOOKLET;
		}
		else if (PerfectBoundImpositionStrategy.isPerfectBoundImpositionStrategy(lpp)) {
				type = ImpositionTypeEnum.PERFECT_BOUND;
			}
			else if (MultiUpCardImpositionStrategy.isMultiUpCardImpositionStrategy(lpp)) {
					type = ImpositionTypeEnum.MULTI_UP;
			}
		
		return type;
	}
	
	/**
	 * Creates a new ImpositionConfig from the specified Properties.
	 * @param properties the Properties that define this config.
	 * @throws JDFException thrown if underlying classes cannot initiate
	 */
	public ImpositionConfig(Properties properties) throws JDFException {
		// Must run before parsing, because several setters below reach into PageCell, ImageShift,
		// Media and FitPolicy and would dereference null without it.
		initialize();
		KeyValuePairContainer[] kvpcArray = PropertiesUtil.getKeyValuePairContainers(properties, IMPOSITION_CONFIG_PREFIX);

		if (kvpcArray != null) {
			for (int i=0; i < kvpcArray.length; i++){
				KeyValuePairContainer container = kvpcArray[i];
				KeyValuePair[] kvpArray = container.getKeyValuePairs();

				// Only containers whose prefix equals the config prefix exactly are read. Any
				// others returned by the lookup are skipped.
				if (container.getPrefix().equals(IMPOSITION_CONFIG_PREFIX)) {

					// Keys are matched case-sensitively and unknown keys are ignored. If a key
					// appears twice, the later pair overwrites the earlier value.
					for (int j=0; j < kvpArray.length; j++){
						KeyValuePair pair = kvpArray[j];
						String key = pair.getKey();
						String value = pair.getValue();
						
						if (key.equals(VERTICAL_CREEP)) {
							this.setVerticalCreep(PropertiesUtil.extractIntegerList(value));
						}
						else if (key.equals(STACK_DEPTH)) {
							// A non-numeric or null value makes new Integer throw
							// NumberFormatException, which aborts construction.
							this.setStackDepth(new Integer(value));
						}
						else if (key.equals(ROTATE)) {
							this.setRotate((value));
						}
						else if (key.equals(PAGE_ORDER)) {
							this.setPageOrder(value);
						}
						else if (key.equals(PAGE_CELL_IMAGE_SHIFT_SHIFT_FRONT)) {
							this.setPageCellImageShiftShiftFront(PropertiesUtil.extractXYPair(value));
						}
						else if (key.equals(PAGE_CELL_IMAGE_SHIFT_POSITION_Y)) {
							this.setPageCellImageShiftPositionY((value));
						}
						else if (key.equals(PAGE_CELL_IMAGE_SHIFT_POSITION_X)) {
							this.setPageCellImageShiftPositionX((value));
						}
						else if (key.equals(NUMBER_UP)) {
							this.setNumberUp(PropertiesUtil.extractXYPair(value));
						}
						else if (key.equals(MEDIA_DIMENSION)) {
							this.setMediaDimension(PropertiesUtil.extractXYPair(value));
						}
						else if (key.equals(IMPOSITION_TYPE)) {
							this.setImpositionType(new ImpositionTypeEnum(value));
						}
						else if (key.equals(HORIZONTAL_CREEP)) {
							this.setHorizontalCreep(PropertiesUtil.extractIntegerList(value));
						}
						else if (key.equals(GUTTER)) {
							this.setGutter(PropertiesUtil.extractXYPair(value));
						}
						else if (key.equals(FIT_POLICY_SIZE_POLICY)) {
							this.setFitPolicySizePolicy(value);
						}
						else if (key.equals(FIT_POLICY_CLIP_OFFSET)) {
							this.setFitPolicyClipOffset(PropertiesUtil.extractXYPair(value));
						}
						else if (key.equals(CREEP_VALUE)) {
							this.setCreepValue(PropertiesUtil.extractXYPair(value));
						}
					}
				}
			}
		}
	}

	/**
	 * Creates only the parts that are missing, so existing values survive a repeated call.
	 * Afterwards lpp, its PageCell with ImageShift, its Media and its FitPolicy are all non-null.
	 */
	private void initialize() throws JDFException {
		if (lpp == null) {
			lpp = (LayoutPreparationParams)ResourceFactory.createResource(LayoutPreparationParams.class);
		}

		// PageCell has to exist before its ImageShift can be looked up or attached.
		LayoutPreparationParams_PageCell lpp_pc = lpp.getPageCell();

		if (lpp_pc == null) {
			lpp_pc = (LayoutPreparationParams_PageCell)ResourceFactory.createElement(LayoutPreparationParams_PageCell.class);
			lpp.setPageCell(lpp_pc);
		}

		LayoutPreparationParams_ImageShift lpp_pc_is = lpp_pc.getImageShift();

		if (lpp_pc_is == null) {
			lpp_pc_is = (LayoutPreparationParams_ImageShift)ResourceFactory.createElement(LayoutPreparationParams_ImageShift.class);
			lpp_pc.setImageShift(lpp_pc_is);
		}

		Media media = lpp.getMedia();

		if (media == null) {
			media = (Media)ResourceFactory.createResourceElement(Media.class);
			lpp.setMedia(media);
		}

		FitPolicy fp = lpp.getFitPolicy();

		if (fp == null) {
			fp = (FitPolicy)ResourceFactory.createResourceElement(FitPolicy.class);
			lpp.setFitPolicy(fp);
		}

	}
	
	/**
	 * @return Returns the impositionType.
	 */
	public ImpositionTypeEnum getImpositionType() {
		return impositionType;
	}
	/**
	 * @param impositionType The impositionType to set.
	 */
	public void setImpositionType(ImpositionTypeEnum impositionType) {
		// Accepts null. toString then shows "Unknown" and getProperties leaves the type out.
		this.impositionType = impositionType;
	}
	
	/**
	 * Sets the StackDepth value.
	 * @param stackDepth the value of the StackDepth attribute.
	 * @throws JDFException thrown if underlying classes are not initialized
	 */
	public void setStackDepth(Integer stackDepth) throws JDFException {
		lpp.setStackDepth(stackDepth);
	}

	/**
	 * Returns the StackDepth value.
	 * @return the value of the StackDepth attribute.
	 * @throws JDFException thrown if underlying classes are not initialized
	 */
	public Integer getStackDepth() throws JDFException {
		return lpp.getStackDepth();
	}
	
	/**
	 * Sets the PageOrder value.
	 * @param pageOrder the value of the PageOrder attribute.
	 * @throws JDFException thrown if underlying classes are not initialized
	 */
	public void setPageOrder(String pageOrder) throws JDFException {
		lpp.setPageOrder(pageOrder);
	}

	/**
	 * Returns the PageOrder value.
	 * @return the value of the PageOrder attribute.
	 * @throws JDFException thrown if underlying classes are not initialized
	 */
	public String getPageOrder() throws JDFException {
		return lpp.getPageOrder();
	}

	/**
	 * Sets the PositionX value for the ImageShift.
	 * @param positionX the value of the PositionX attribute.
	 * @throws JDFException thrown if underlying classes are not initialized
	 */
	public void setPageCellImageShiftPositionX(String positionX) throws JDFException {
		lpp.getPageCell().getImageShift().setPositionX(positionX);
	}

	/**
	 * Returns the PositionX value for the ImageShift.
	 * @return the value of the PositionX attribute.
	 * @throws JDFException thrown if underlying classes are not initialized
	 */
	public String getPageCellImageShiftPositionX() throws JDFException {
		return lpp.getPageCell().getImageShift().getPositionX();
	}

	/**
	 * Sets the PositionY value for the ImageShift.
	 * @param positionY the value of the PositionY attribute.
	 * @throws JDFException thrown if underlying classes are not initialized
	 */
	public void setPageCellImageShiftPositionY(String positionY) throws JDFException {
		lpp.getPageCell().getImageShift().setPositionY(positionY);
	}

	/**
	 * Returns the PositionY value for the ImageShift.
	 * @return the value of the PositionY attribute.
	 * @throws JDFException thrown if underlying classes are not initialized
	 */
	public String getPageCellImageShiftPositionY() throws JDFException {
		return lpp.getPageCell().getImageShift().getPositionY();
	}

	/**
	 * Sets the ShiftFront value for the ImageShift.
	 * @param shiftFront the value of the ShiftFront attribute.
	 * @throws JDFException thrown if underlying classes are not initialized
	 */
	public void setPageCellImageShiftShiftFront(XYPair shiftFront) throws JDFException {
		lpp.getPageCell().getImageShift().setShiftFront(shiftFront);
	}

	/**
	 * Returns the ShiftFront value for the ImageShift.
	 * @return the value of the ShiftFront attribute.
	 * @throws JDFException thrown if underlying classes are not initialized
	 */
	public XYPair getPageCellImageShiftShiftFront() throws JDFException {
		return lpp.getPageCell().getImageShift().getShiftFront();
	}

	/**
	 * Sets the Gutter value.
	 * @param gutter the value of the Gutter attribute.
	 * @throws JDFException thrown if underlying classes are not initialized
	 */
	public void setGutter(XYPair gutter) throws JDFException {
		lpp.setGutter(gutter);
	}

	/**
	 * Returns the Gutter value.
	 * @return the value of the Gutter attribute.
	 * @throws JDFException thrown if underlying classes are not initialized
	 */
	public XYPair getGutter() throws JDFException {
		return lpp.getGutter();
	}

	/**
	 * Sets the NumberUp value.
	 * @param numberUp the value of the NumberUp attribute.
	 * @throws JDFException thrown if underlying classes are not initialized
	 */
	public void setNumberUp(XYPair numberUp) throws JDFException {
		lpp.setNumberUp(numberUp);
	}

	/**
	 * Returns the NumberUp value.
	 * @return the value of the NumberUp attribute.
	 * @throws JDFException thrown if underlying classes are not initialized
	 */
	public XYPair getNumberUp() throws JDFException {
		return lpp.getNumberUp();
	}

	/**
	 * Sets the ClipOffset value for the FitPolicy.
	 * @param clipOffset the value of the ClipOffset attribute.
	 * @throws JDFException thrown if underlying classes are not initialized
	 */
	public void setFitPolicyClipOffset(XYPair clipOffset) throws JDFException {
		lpp.getFitPolicy().setClipOffset(clipOffset);
	}

	/**
	 * Returns the ClipOffset value for the FitPolicy.
	 * @return the value of the ClipOffset attribute.
	 * @throws JDFException thrown if underlying classes are not initialized
	 */
	public XYPair getFitPolicyClipOffset() throws JDFException {
		return lpp.getFitPolicy().getClipOffset();
	}

	/**
	 * Sets the SizePolicy value for the FitPolicy.
	 * @param sizePolicy the value of the SizePolicy attribute.
	 * @throws JDFException thrown if underlying classes are not initialized
	 */
	public void setFitPolicySizePolicy(String sizePolicy) throws JDFException {
		lpp.getFitPolicy().setSizePolicy(sizePolicy);
	}

	/**
	 * Returns the SizePolicy value for the FitPolicy.
	 * @return the value of the SizePolicy attribute.
	 * @throws JDFException thrown if underlying classes are not initialized
	 */
	public String getFitPolicySizePolicy() throws JDFException {
		return lpp.getFitPolicy().getSizePolicy();
	}

	/**
	 * Sets the Dimension value for the Media.
	 * @param dimension the value of the Dimension attribute.
	 * @throws JDFException thrown if underlying classes are not initialized
	 */
	public void setMediaDimension(XYPair dimension) throws JDFException {
		lpp.getMedia().setDimension(dimension);
	}

	/**
	 * Returns the Dimension value for the Media.
	 * @return the value of the Dimension attribute.
	 * @throws JDFException thrown if underlying classes are not initialized
	 */
	public XYPair getMediaDimension() throws JDFException {
		return lpp.getMedia().getDimension();
	}

	/**
	 * Sets the Rotate value.
	 * @param rotate the value of the Rotate attribute.
	 * @throws JDFException thrown if underlying classes are not initialized
	 */
	public void setRotate(String rotate) throws JDFException {
		lpp.setRotate(rotate);
	}

	/**
	 * Returns the Rotate value.
	 * @return the value of the Rotate attribute.
	 * @throws JDFException thrown if underlying classes are not initialized
	 */
	public String getRotate() throws JDFException {
		return lpp.getRotate();
	}

	/**
	 * Sets the CreepValue value.
	 * @param creepValue the value of the CreepValue attribute.
	 * @throws JDFException thrown if underlying classes are not initialized
	 */
	public void setCreepValue(XYPair creepValue) throws JDFException {
		lpp.setCreepValue(creepValue);
	}

	/**
	 * Returns the CreepValue value.
	 * @return the value of the CreepValue attribute.
	 * @throws JDFException thrown if underlying classes are not initialized
	 */
	public XYPair getCreepValue() throws JDFException {
		return lpp.getCreepValue();
	}

	/**
	 * Sets the HorizontalCreep value.
	 * @param horizontalCreep the value of the HorizontalCreep attribute.
	 * @throws JDFException thrown if underlying classes are not initialized
	 */
	public void setHorizontalCreep(Integer[] horizontalCreep) throws JDFException {
		lpp.setHorizontalCreep(horizontalCreep);
	}

	/**
	 * Returns the HorizontalCreep value.
	 * @return the value of the HorizontalCreep attribute.
	 * @throws JDFException thrown if underlying classes are not initialized
	 */
	public Integer[] getHorizontalCreep() throws JDFException {
		return lpp.getHorizontalCreep();
	}

	/**
	 * Sets the VerticalCreep value.
	 * @param verticalCreep the value of the VerticalCreep attribute.
	 * @throws JDFException thrown if underlying classes are not initialized
	 */
	public void setVerticalCreep(Integer[] verticalCreep) throws JDFException {
		lpp.setVerticalCreep(verticalCreep);
	}

	/**
	 * Returns the VerticalCreep value.
	 * @return the value of the VerticalCreep attribute.
	 * @throws JDFException thrown if underlying classes are not initialized
	 */
	public Integer[] getVerticalCreep() throws JDFException {
		return lpp.getVerticalCreep();
	}
	
	/**
	 * @param params The lpp to set.
	 */
	protected void setLayoutPreparationParams(LayoutPreparationParams params) {
		// Does not run initialize, so the nested-element accessors assume the given params already
		// has PageCell with ImageShift, Media and FitPolicy. A null argument breaks every
		// accessor.
		this.lpp = params;
	}
	
	/**
	 * @return Returns the lpp.
	 */
	protected LayoutPreparationParams getLayoutPreparationParams() {
		return lpp;
	}
	
	/**
	 * Builds a KeyValuePairContainer which provides the properties that define this
	 * ImpositionConfig.
	 * @return a KeyValuePairContainer providing the ImpositionConfig's properties.
	 * @throws JDFException if there are problems extracting values from the underlying
	 * JDF object model
	 */
	public KeyValuePairContainer getProperties() throws JDFException {
		// Only non-null attributes become pairs, always in this fixed order, using the same keys
		// the Properties constructor reads.
		ArrayList<KeyValuePair> kvpArrayList = new ArrayList<KeyValuePair>();
		KeyValuePair kvp = null;

		if ( getCreepValue() != null ) { 
			kvp = new KeyValuePair (CREEP_VALUE, PropertiesUtil.createXYPairString(getCreepValue()));
			kvpArrayList.add(kvp);
		}

		if ( getFitPolicyClipOffset() != null ) { 
			kvp = new KeyValuePair (FIT_POLICY_CLIP_OFFSET, PropertiesUtil.createXYPairString(getFitPolicyClipOffset()));
			kvpArrayList.add(kvp);
		}
		
		if ( getFitPolicySizePolicy() != null ) { 
			kvp = new KeyValuePair (FIT_POLICY_SIZE_POLICY, getFitPolicySizePolicy());
			kvpArrayList.add(kvp);
		}

		if ( getGutter() != null ) { 
			kvp = new KeyValuePair (GUTTER, PropertiesUtil.createXYPairString(getGutter()));
			kvpArrayList.add(kvp);
		}

		if ( getHorizontalCreep() != null ) { 
			kvp = new KeyValuePair (HORIZONTAL_CREEP, PropertiesUtil.createIntegerListString(getHorizontalCreep()));
			kvpArrayList.add(kvp);
		}

		// Unlike the other entries, the type lives in this object rather than in lpp.
		if ( getImpositionType() != null ) { 
			kvp = new KeyValuePair (IMPOSITION_TYPE, getImpositionType().toString());
			kvpArrayList.add(kvp);
		}

		if ( getMediaDimension() != null ) { 
			kvp = new KeyValuePair (MEDIA_DIMENSION, PropertiesUtil.createXYPairString(getMediaDimension()));
			kvpArrayList.add(kvp);
		}

		if ( getNumberUp() != null ) { 
			kvp = new KeyValuePair (NUMBER_UP, PropertiesUtil.createXYPairString(getNumberUp()));
			kvpArrayList.add(kvp);
		}

		if ( getPageCellImageShiftPositionX() != null ) { 
			kvp = new KeyValuePair (PAGE_CELL_IMAGE_SHIFT_POSITION_X, getPageCellImageShiftPositionX());
			kvpArrayList.add(kvp);
		}

		if ( getPageCellImageShiftPositionY() != null ) { 
			kvp = new KeyValuePair (PAGE_CELL_IMAGE_SHIFT_POSITION_Y, getPageCellImageShiftPositionY());
			kvpArrayList.add(kvp);
		}
		
		if ( getPageCellImageShiftShiftFront() != null ) { 
			kvp = new KeyValuePair (PAGE_CELL_IMAGE_SHIFT_SHIFT_FRONT, PropertiesUtil.createXYPairString(getPageCellImageShiftShiftFront()));
			kvpArrayList.add(kvp);
		}

		if ( getPageOrder() != null ) { 
			kvp = new KeyValuePair (PAGE_ORDER, getPageOrder());
			kvpArrayList.add(kvp);
		}

		if ( getRotate() != null ) { 
			kvp = new KeyValuePair (ROTATE, getRotate());
			kvpArrayList.add(kvp);
		}

		if ( getStackDepth() != null ) { 
			// Written as a plain decimal string, the form new Integer parses when the value is
			// read back.
			kvp = new KeyValuePair (STACK_DEPTH, getStackDepth()+"");
			kvpArrayList.add(kvp);
		}

		if ( getVerticalCreep() != null ) { 
			kvp = new KeyValuePair (VERTICAL_CREEP, PropertiesUtil.createIntegerListString(getVerticalCreep()));
			kvpArrayList.add(kvp);
		}

		// If nothing is set the array is empty, but a container with the prefix is still returned.
		KeyValuePair[] kvpArray = kvpArrayList.toArray(new KeyValuePair[0]);
		return new KeyValuePairContainer(IMPOSITION_CONFIG_PREFIX, kvpArray);		
	}
	
	/**
	 * Returns the String value of this ImpositionConfig;
	 * @return the String value of this ImpositionConfig.
	 */
	public String toString(){
		String rVal = "ImpositionConfig[Type = ";
		// Covers a type that was set to null.
		String type = "Unknown";
		if (getImpositionType() != null) {
			type = getImpositionType().toString();
		}
		rVal += type;
		// getProperties runs twice here. If either call throws, the properties are dropped but the
		// closing bracket is still appended.
		try {
			if (getProperties() != null) {
				rVal += ", " + getProperties().toString();
			}
		}
		catch (Exception ex) {
			// properties are left out of the string if they cannot be read
		}
		rVal += "]";
					
		return rVal;		
	}
}
