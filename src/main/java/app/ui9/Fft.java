/*
 * Computes an in-place, unscaled forward discrete Fourier transform of the complex sequence held
 * in real and imag, multiplying by exp(-2πi·jk/n). Power-of-two lengths use an iterative radix-2
 * pass after a bit-reversal reorder. Any other length is rewritten as a chirp-weighted circular
 * convolution, which calls transform recursively on zero-padded power-of-two arrays of length m.
 */
package app.ui9;

/**
 * Discrete Fourier Transform of complex-valued inputs
 */
public abstract class Fft {

    public static void transform(double[] real, double[] imag) {
        int n = real.length;
        if (n != imag.length) {
            throw new IllegalArgumentException("Mismatched lengths");
        }

        if (((n - 1) & n) == 0) {
            // Radix-2 transform for power-of-two lengths
            int n1 = real.length;
            if (n1 != imag.length) {
                throw new IllegalArgumentException("Mismatched lengths");
            } else {
                // For n = 0, levels is -1 and 1 << -1 is Integer.MIN_VALUE, so an empty input
                // throws; for n = 1, levels is 0 and the data is left unchanged.
                int levels = 31 - Integer.numberOfLeadingZeros(n1);
                if ((1 << levels) != n1)
                    throw new IllegalArgumentException("Length is not a power of 2");

                double[] cos = new double[n1 / 2];
                double[] sin = new double[n1 / 2];

                for (int i = 0; i < cos.length; i++) {
                    cos[i] = Math.cos(2 * Math.PI * i / n1);
                    sin[i] = Math.sin(2 * Math.PI * i / n1);
                }

                for (int i = 0; i < n1; i++) {
                    // For n = 8 and levels 3, i = 1 reverses to 4 and i = 3 reverses to 6;
                    // swapping only when revindx > i exchanges each pair once.
                    int revindx = Integer.reverse(i) >>> (32 - levels);
                    if (revindx > i) {
                        double temp = real[i];

                        real[i] = real[revindx];
                        real[revindx] = temp;

                        temp = imag[i];
                        imag[i] = imag[revindx];
                        imag[revindx] = temp;
                    }
                }

                for (int size = 2; size <= n1; size *= 2) {
                    int halfsize = size / 2;
                    // tablestep selects every (n/size)-th twiddle. For n = 8, size 2 uses only j =
                    // 0, while size 8 uses j = 0 to 3.
                    int tablestep = n1 / size;

                    for (int i = 0; i < n1; i += size) {
                        int j = 0;

                        for (int k = i; k < i + halfsize; k++) {
                            // (tpre, tpim) is the upper element times exp(-2πi·j/n), the twiddled
                            // term that the butterfly adds to and subtracts from the lower
                            // element.
                            double tpre = real[k + halfsize] * cos[j] +
                                    imag[k + halfsize] * sin[j];
                            double tpim = -real[k + halfsize] * sin[j] +
                                    imag[k + halfsize] * cos[j];

                            real[k + halfsize] = real[k] - tpre;
                            imag[k + halfsize] = imag[k] - tpim;
                            real[k] += tpre;
                            imag[k] += tpim;
                            j += tablestep;
                        }
                    }
                    if (size == n1) return;
                }
            }
        } else {
            // Other lengths: Bluestein's algorithm, a convolution done with power-of-two transforms
            int n1 = real.length;
            if (n1 != imag.length)
                throw new IllegalArgumentException("Mismatched lengths");
            // This bound keeps m and 2n within int range: n below 2^29 gives an m of at most 2^30.
            if (n1 >= 0x20000000)
                throw new IllegalArgumentException("Array too large");

            // m is at least 2n - 1, enough to hold the linear convolution without wrap-around; for
            // n = 5, highestOneBit is 4 and m is 16.
            int m = Integer.highestOneBit(n1) * 4;

            double[] cos = new double[n1];
            double[] sin = new double[n1];

            for (int i = 0; i < n1; i++) {
                // i*i is computed as a long and reduced modulo 2n before the angle, since the
                // chirp repeats every 2n and i*i overflows int for large i.
                int j = (int) (((long) i * i) % (n1 * 2));
                cos[i] = Math.cos(Math.PI * j / n1);
                sin[i] = Math.sin(Math.PI * j / n1);
            }

            double[] areal = new double[m];
            double[] aimag = new double[m];

            for (int i = 0; i < n1; i++) {
                areal[i] = real[i] * cos[i] + imag[i] * sin[i];
                aimag[i] = -real[i] * sin[i] + imag[i] * cos[i];
            }

            double[] breal = new double[m];
            double[] bimag = new double[m];
            breal[0] = cos[0];
            bimag[0] = sin[0];
            for (int i = 1; i < n1; i++) {
                // The chirp is written at both i and m - i, so the circular convolution also sees
                // the negative offsets.
                breal[i] = breal[m - i] = cos[i];
                bimag[i] = bimag[m - i] = sin[i];
            }

            double[] creal = new double[m];
            double[] cimag = new double[m];

            double[] areal2 = areal.clone();
            double[] aimag2 = aimag.clone();
            double[] breal2 = breal.clone();
            double[] bimag2 = bimag.clone();
            transform(areal2, aimag2);
            transform(breal2, bimag2);
            // The pointwise product of the two spectra is the convolution in the transform domain.
            for (int j = 0; j < m; j++) {
                double temp = areal2[j] * breal2[j] - aimag2[j] * bimag2[j];
                aimag2[j] = areal2[j] * bimag2[j] + aimag2[j] * breal2[j];
                areal2[j] = temp;
            }
            // Swapping real and imaginary parts turns the forward transform into an unscaled inverse
            transform(aimag2, areal2);
            for (int i2 = 0; i2 < m; i2++) {
                // Dividing by m completes the inverse of the length-m transform.
                creal[i2] = areal2[i2] / m;
                cimag[i2] = aimag2[i2] / m;
            }

            for (int i3 = 0; i3 < n1; i3++) {
                // Multiplying by the conjugate chirp once more yields each output term, which is
                // written back over the input.
                real[i3] = creal[i3] * cos[i3] + cimag[i3] * sin[i3];
                imag[i3] = -creal[i3] * sin[i3] + cimag[i3] * cos[i3];
            }
        }
    }
}
