/*
 * Request body that sends one file's bytes under a fixed content type. The length reported is the
 * file's size at the moment of asking, and each write opens a fresh input stream, so the same body
 * can be written again while the file still exists.
 */
package com.daltevia.client.data.repository;

import T3.q_2;
import T3.x_2;

import g3.B_2;

import h4.d_2;
import h4.h_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

final class FileRequestBody extends x_2 {
    public final File file;
    public final q_2 contentType;

    public FileRequestBody(File file, q_2 contentType) {
        this.file = file;
        this.contentType = contentType;
    }

    @Override
    public final long a() {
        // File.length gives 0 for a missing file, so a deleted file reports an empty body until
        // the write fails to open it.
        return this.file.length();
    }

    @Override
    public final q_2 b() {
        return this.contentType;
    }

    // Streams the whole file into the sink, closing the source and the stream afterwards.
    @Override
    public final void c(h_2 sink) throws FileNotFoundException {
        try {
            FileInputStream stream = new FileInputStream(this.file);
            Throwable streamError = null;
            try {
                d_2 source = B_2.r(stream);
                Throwable sourceError = null;
                try {
                    sink.B(source);
                } catch (Throwable e) {
                    sourceError = e;
                    throw e;
                } finally {
                    B_2.i(source, sourceError);
                }
            } catch (Throwable e) {
                streamError = e;
                throw e;
            } finally {
                B_2.i(stream, streamError);
            }
        } catch (Throwable e) {
            // Rethrows any caught failure, such as FileNotFoundException, without wrapping it.
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
