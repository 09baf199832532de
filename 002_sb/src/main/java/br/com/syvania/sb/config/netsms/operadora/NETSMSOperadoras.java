/*
 * Typed list of NETSMSOperadora built by copying a given collection; a null collection makes
 * ArrayList's constructor throw NullPointerException.
 */
package br.com.syvania.sb.config.netsms.operadora;

import java.util.ArrayList;
import java.util.Collection;

public class NETSMSOperadoras extends ArrayList<NETSMSOperadora> {

	private static final long serialVersionUID = 2113333213437819577L;

	public NETSMSOperadoras(Collection<? extends NETSMSOperadora> netsmsOperadoras) {
		super(netsmsOperadoras);
	}

}
