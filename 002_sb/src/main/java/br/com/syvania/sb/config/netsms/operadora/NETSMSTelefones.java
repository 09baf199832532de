/*
 * Typed list of NETSMSTelefone records with queries over the whole list. Each of the three status
 * checks returns true as soon as one entry has the given status code (U, D or C, in any case) and
 * an end date that formats as 30/12/2049 in the default time zone. An empty list gives false.
 * getMaxDate returns the latest end date, or null when the list is empty. These methods throw
 * NullPointerException on any visited entry whose status or end date is null.
 */
package br.com.syvania.sb.config.netsms.operadora;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

public class NETSMSTelefones extends ArrayList<NETSMSTelefone>{

	private static final long serialVersionUID = 5325440638352312827L;

	public NETSMSTelefones() {}

	public NETSMSTelefones(Collection<? extends NETSMSTelefone> netsmsTelefones) {
		super(netsmsTelefones);
	}
	
	public boolean isActivate(){
		NETSMSTelefone fone = null;
		
		Iterator<NETSMSTelefone> iFones = this.iterator();
		while(iFones.hasNext()){
			fone = iFones.next();
			
			// The pattern keeps only day, month and year, so any time of day on that date matches.
			SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
			
			if( fone.getStatusTelefone().equalsIgnoreCase("U") && 
					format.format(fone.getDtFim()).equalsIgnoreCase("30/12/2049"))
				
				return true;
		}
		
		return false;
	}
	
	public boolean isDisponivel(){
		NETSMSTelefone fone = null;
		
		Iterator<NETSMSTelefone> iFones = this.iterator();
		while(iFones.hasNext()){
			fone = iFones.next();
			
			SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
			
			if( fone.getStatusTelefone().equalsIgnoreCase("D") && 
					format.format(fone.getDtFim()).equalsIgnoreCase("30/12/2049"))
				
				return true;
		}
		
		return false;
		
	}
	
	public boolean isCancelado(){
		NETSMSTelefone fone = null;
		
		Iterator<NETSMSTelefone> iFones = this.iterator();
		while(iFones.hasNext()){
			fone = iFones.next();
			
			SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
			
			if( fone.getStatusTelefone().equalsIgnoreCase("C") &&
					format.format(fone.getDtFim()).equalsIgnoreCase("30/12/2049"))
				
				return true;
		}
		
		return false;
		
	}
	
	public Date getMaxDate(){
		Date dtMax = null;
		
		NETSMSTelefone fone = null;
		Iterator<NETSMSTelefone> iFones = this.iterator();
		while(iFones.hasNext()){
			fone = iFones.next();
			
			// The first entry seeds the maximum, and later entries replace it only when strictly
			// later, so ties keep the earliest entry in the list.
			if(dtMax == null) dtMax = fone.getDtFim();
			
			if(fone.getDtFim().getTime() > dtMax.getTime())	dtMax = fone.getDtFim();	
			
		}
		
		return dtMax;
	}
}
