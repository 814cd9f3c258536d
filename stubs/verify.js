// Verify service stand-in: checks a JWS's RS256 signature by its first x5c certificate.
const http = require('http'), crypto = require('crypto');
http.createServer(async (request, response) => {
  let body = '', isValidSignature = false;
  try {
    for await (const chunk of request) body += chunk;
    const [header, payload, signature] = JSON.parse(body).signedAttestation.split('.');
    const key = new crypto.X509Certificate(Buffer.from(JSON.parse(Buffer.from(header, 'base64url')).x5c[0], 'base64')).publicKey;
    isValidSignature = key.asymmetricKeyType == 'rsa' && crypto.verify('sha256', Buffer.from(header + '.' + payload), key, Buffer.from(signature, 'base64url'));
  } catch {}
  response.end(JSON.stringify({ isValidSignature }));
}).listen(process.argv[2]);
