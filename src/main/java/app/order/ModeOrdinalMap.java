/*
 * Fills a static int table, sized by the count of InternetPackageType constants, with entries 1, 2
 * and 3 set to their own index and every other entry left 0.
 */
package app.order;

import app.auth2.InternetPackageType;

// Switch table over the ordinals of Mode
public abstract class ModeOrdinalMap
{
	public static final int[] $SwitchMap$app$auth2$Mode;
	
	static
	{
		int[] ordinals=new int[InternetPackageType.values().length];
		try
		{
			ordinals[1]=1;
		}
		catch(NoSuchFieldError e){}
		try
		{
			ordinals[2]=2;
		}
		catch(NoSuchFieldError e){}
		try
		{
			ordinals[3]=3;
		}
		catch(NoSuchFieldError e){}
		$SwitchMap$app$auth2$Mode=ordinals;
	}
}
