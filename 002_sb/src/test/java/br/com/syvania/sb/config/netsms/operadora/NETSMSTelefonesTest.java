/*
 * Checks the status flags and the latest end date of NETSMSTelefones. estados reads isActivate,
 * isDisponivel and isCancelado together. telefones builds lists whose phones share one status
 * letter and differ only by end date, so each test can vary the letter or the date alone.
 */
package br.com.syvania.sb.config.netsms.operadora;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class NETSMSTelefonesTest {

	/**
	 * In these tests a status counts only with this exact end date; one day or one year either
	 * side makes every flag false.
	 */
	private static final String FIM = "30/12/2049";

	private static Date data(String ddMMyyyy) throws ParseException {
		return new SimpleDateFormat("dd/MM/yyyy").parse(ddMMyyyy);
	}

	private static NETSMSTelefones telefones(String status, String... fins) throws ParseException {
		NETSMSTelefones telefones = new NETSMSTelefones();
		for (String fim : fins) {
			NETSMSTelefone fone = new NETSMSTelefone();
			fone.setStatusTelefone(status);
			fone.setDtFim(data(fim));
			telefones.add(fone);
		}
		return telefones;
	}

	/** isActivate, isDisponivel and isCancelado of the list, in that order. */
	private static boolean[] estados(NETSMSTelefones telefones) {
		return new boolean[] { telefones.isActivate(), telefones.isDisponivel(), telefones.isCancelado() };
	}

	@Test
	public void eachStatusHoldsOnlyForItsLetterWithTheOpenEndDate() throws ParseException {
		// The letters U, D and C select activate, disponivel and cancelado respectively, in either
		// case.
		assertArrayEquals(new boolean[] { true, false, false }, estados(telefones("u", FIM)));
		assertArrayEquals(new boolean[] { true, false, false }, estados(telefones("U", FIM)));
		assertArrayEquals(new boolean[] { false, true, false }, estados(telefones("d", FIM)));
		assertArrayEquals(new boolean[] { false, true, false }, estados(telefones("D", FIM)));
		assertArrayEquals(new boolean[] { false, false, true }, estados(telefones("c", FIM)));
		assertArrayEquals(new boolean[] { false, false, true }, estados(telefones("C", FIM)));
	}

	@Test
	public void noStatusHoldsForAnotherEndDateOrAnEmptyList() throws ParseException {
		// new boolean[3] is all false, which is the expected result for each of these lists.
		assertArrayEquals(new boolean[3], estados(telefones("U", "31/12/2049")));
		assertArrayEquals(new boolean[3], estados(telefones("D", "29/12/2049")));
		assertArrayEquals(new boolean[3], estados(telefones("C", "30/12/2048")));
		assertArrayEquals(new boolean[3], estados(new NETSMSTelefones()));
	}

	@Test
	public void maxDateIsTheLatestEndDateOrNullWhenEmpty() throws ParseException {
		// The latest date, 30/12/2049, sits in the middle of the list, so the result does not
		// depend on its position.
		assertEquals(data(FIM), telefones("U", "01/01/2020", FIM, "01/01/2030").getMaxDate());
		assertNull(new NETSMSTelefones().getMaxDate());
	}
}
