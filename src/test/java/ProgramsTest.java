/*
 * Runs the client programs in one JVM against a service published once, captures each program's
 * console output as lines, and also checks the reply bean's XML mapping directly.
 */
import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;

import com.obbedor.intf.bean.ReturnMG;

/**
 * Runs each of the six programs as it is against the stand-in server and checks the three lines
 * it prints: rtnsts, rtncode and rtnmsg.
 */
public class ProgramsTest {

	@BeforeClass
	public static void startServer() {
		stubs.AbssIntfService.main(new String[0]);
	}

	interface Program {
		void main(String[] args);
	}

	static String[] run(Program program) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush sends each println to the buffer; the finally restore stops a failing program
		// from leaving System.out redirected.
		System.setOut(new PrintStream(printed, true));
		try {
			program.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// trim drops the last line break and \R matches \n or \r\n, so three printed lines give
		// three elements.
		return printed.toString().trim().split("\\R");
	}

	@Test
	public void assetTradeCreate() {
		assertArrayEquals(new String[] { "S", "0000", "tradeid 111 stored with 1 row(s)" }, run(TestAssetTradeCreate::main));
	}

	@Test
	public void assetTradeStsQ() {
		// Creates the record first so the query passes in any test order.
		run(TestAssetTradeCreate::main);
		assertArrayEquals(new String[] { "S", "0000", "tradeid 111 found with 1 row(s)" }, run(TestAssetTradeStsQ::main));
	}

	@Test
	public void allotServiceFeeCreate() {
		assertArrayEquals(new String[] { "S", "0000", "tradeid 111 stored with 1 row(s)" }, run(TestAllotServiceFeeCreate::main));
	}

	@Test
	public void allotServiceFeeStsQ() {
		run(TestAllotServiceFeeCreate::main);
		assertArrayEquals(new String[] { "S", "0000", "tradeid 111 found with 1 row(s)" }, run(TestAllotServiceFeeStsQ::main));
	}

	@Test
	public void receiveTransferCreate() {
		assertArrayEquals(new String[] { "S", "0000", "tradeid 111 stored with 1 row(s)" }, run(TestReceiveTransferCreate::main));
	}

	@Test
	public void receiveableTransferStsQ() {
		// Fails even after receiveTransferCreate, which stores tradeid 111 while this query asks
		// for another.
		assertArrayEquals(new String[] { "F", "E003", "tradeid T2016030739: no such record" }, run(TestReceiveableTransferStsQ::main));
	}

	@Test
	public void replyFieldsAreReadInTheBeanNamespace() throws Exception {
		// Child elements carry the bean namespace and the root has none; unmarshalling to a
		// declared type ignores the root name.
		String reply = "<returnMg xmlns:b=\"http://intf.vendor.example/bean/\"><b:rtncode>0000</b:rtncode><b:rtnmsg>ok</b:rtnmsg><b:rtnsts>S</b:rtnsts></returnMg>";
		ReturnMG returnMG = JAXBContext.newInstance(ReturnMG.class).createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(reply)), ReturnMG.class).getValue();
		assertArrayEquals(new String[] { "S", "0000", "ok" },
				new String[] { returnMG.getRtnsts(), returnMG.getRtncode(), returnMG.getRtnmsg() });
	}
}
