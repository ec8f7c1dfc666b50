package ixnoLor;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Main {
	public static void main(String[] args) {
		String filePath = "";
		if (args.length > 0) filePath = args[0];
		Main main = new Main();
		System.out.println(main.getLineSusp(filePath));
	}

	// Reads the report and returns a list of [lineNum, suspiciousness] pairs
	public List<List<String>> getLineSusp(String filePath) {
		File file = new File(filePath);
		List<List<String>> lineSuspeciousness = new ArrayList<List<String>>();
		try (BufferedReader in = new BufferedReader(new FileReader(filePath))) {//BufferedReader fetch a line per time
			String line = in.readLine();//skip head
			line = in.readLine();//start

			while (line != null) {
				// fetch lineNum & suspeciousness
				String[] temp = line.split("#");
				// Each data line needs a '#' followed by at least three comma-separated fields.
				String[] ans = temp[1].split(",");
				// Prefixes "0." and keeps four characters of the third field, e.g. "81649658"
				// becomes "0.8164"; a shorter field is kept whole, e.g. "5" becomes "0.5".
				List<String> data = Arrays.asList(ans[0], "0." + ans[2].substring(0, Math.min(4, ans[2].length())));//extract lineNum & Susp Value
				lineSuspeciousness.add(data);
				line = in.readLine();
			}
		} catch (IOException e) {
			// Pairs read before the error are still returned.
			System.out.println("File Read Error");
		}
		return lineSuspeciousness;
	}
}
