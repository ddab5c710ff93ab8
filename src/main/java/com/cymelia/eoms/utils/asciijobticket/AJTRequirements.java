package com.cymelia.eoms.utils.asciijobticket;

/**
 * The requirements record, made of three optional words:
 * collate, slipSheeting and plex, rendered separated by spaces.
 */
public class AJTRequirements extends AJTSyntax{

	private AJTWord collate = null;
	private AJTWord slipSheeting = null;
	private AJTWord plex = null;

	/**
	 * Stores copy() of each non-null word. A null word stays null and is left out of render.
	 */
	public AJTRequirements(AJTWord collate, AJTWord slipSheeting, AJTWord plex) 
	{
		super();
		if (collate != null) {
			this.collate = collate.copy();
		}
		if (slipSheeting != null) {
			this.slipSheeting = slipSheeting.copy();
		}
		if (plex != null) {
			this.plex = plex.copy();
		}
	}
//////////////////////////START MUTATORS
	protected void setCollate(AJTWord theCollate)
	{
		// The setters store the given word itself, without the copy the constructor makes.
		this.collate = theCollate;
	}
	protected void setSlipSheeting(AJTWord theSlipSheeting)
	{
		this.slipSheeting = theSlipSheeting;
	}
	protected void setPlex(AJTWord thePlex)
	{
		this.plex = thePlex;
	}
//////////////////////////END MUTATORS
//////////////////////////START ACCESSORS
	protected AJTWord getCollate()
	{
		return this.collate;
	}
	protected AJTWord getSlipSheeting()
	{
		return this.slipSheeting;
	}
	protected AJTWord getPlex()
	{
		return this.plex;
	}
//////////////////////////END ACCESSORS
	/**
	 * <b>render</b> joins the rendered words that are set, separated by spaces.
	 */
	@Override
	String render()
	{
		// The order is collate, slipSheeting, plex. A space goes only between set words, so all
		// null renders "" and plex alone has no leading space.
		StringBuffer ret = new StringBuffer();
		
		if (this.collate != null) {
			ret.append(this.collate.render());			
		}
		if (this.slipSheeting != null) {
			if (ret.length() > 0) {
				ret.append(" ");
			}
			ret.append(this.slipSheeting.render());
		}
		if (this.plex != null) {
			if (ret.length() > 0) {
				ret.append(" ");
			}
			ret.append(this.plex.render());
		}
		
		return ret.toString();
	}
	/**
	 * Returns a copy of this requirements record.
	 */
	public AJTRequirements copy() 
	{
		// The constructor calls copy() on each non-null field again.
		return new AJTRequirements(collate, slipSheeting, plex);
	}
	/**
	 * <br>
	 * If you send null you will get null back.
	 */
	public static AJTRequirements copy(AJTRequirements original)
	{
		if (original == null) {
			return null;
		} else {
			return original.copy();
		}
	}
	/* (non-Javadoc)
	 * @see com.cymelia.eoms.utils.asciijobticket.AJTSyntax#replicate()
	 */
	@Override
	AJTSyntax replicate() 
	{
		return this.copy();
	}
}
